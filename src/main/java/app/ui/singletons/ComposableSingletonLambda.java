package app.ui.singletons;

/**
 * Lambdas of ComposableSingletons$ReaderScaffoldKt: kinds 8 and 9 are ReaderScaffold's default top
 * and bottom bar slots (ColumnScope receivers), which draw nothing.
 */
public final class ComposableSingletonLambda implements mg.f_2 {
    public final int kind;

    public ComposableSingletonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        m1.j0_2 composer = (m1.j0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
        }
        return xf.z_2.a;
    }
}
