// Stand-in for a foundation context menu's item content (a composable block run with the menu's b0.c_2) under its shrinker name:
// a(scope, composer, changed) composes the items.
package b0;

public interface d_2 {
    void a(b0.c_2 scope, m1.Composer composer, int changed);
}
