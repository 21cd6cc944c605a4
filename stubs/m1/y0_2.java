// Stand-in for a compose-runtime holder of an optional callback under its shrinker name (a = the callback, run by its owner).
package m1;

public class y0_2 {
    public mg.a_2 a;

    public y0_2(mg.a_2 callback) {
        this.a = callback;
    }
}
