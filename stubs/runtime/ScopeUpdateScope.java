// Stand-in for androidx.compose.runtime.ScopeUpdateScope under a cleaned name; a link of the scope chain ending in m1.p1_2.
package runtime;

public class ScopeUpdateScope extends ScopeUpdateRecord {
}
