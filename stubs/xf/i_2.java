// Stand-in for kotlin.NotImplementedError under its shrinker name (added by H11 for app.di.ServiceProvider).
package xf;

public class i_2 extends Error {
    public i_2() {
        super("An operation is not implemented.");
    }

    public i_2(String message) {
        super(message);
    }
}
