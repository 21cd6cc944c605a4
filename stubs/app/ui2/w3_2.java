// Stand-in for a Material3 composable body object under its shrinker name: a(changed, composer) composes it.
package app.ui2;

public interface w3_2 {
    void a(int changed, m1.Composer composer);
}
