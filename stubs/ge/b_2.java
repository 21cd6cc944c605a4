// Stand-in for Ktor's HttpRedirect configuration under its shrinker name: a = allowHttpsDowngrade.
package ge;

public final class b_2 {
    public boolean a;

    public b_2() {
    }
}
