// Stand-in for androidx.compose.foundation.layout.BoxScope under its shrinker name: the scope ReaderScaffold's box slots receive (g0.t_2.a, BoxScopeInstance, implements it).
package g0;

public interface s {
}
