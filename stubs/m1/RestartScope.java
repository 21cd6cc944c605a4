// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under a cleaned name; a link of the scope chain ending in m1.p1_2.
package m1;

public class RestartScope extends runtime.ScopeUpdateScope {
}
