// Stand-in for an R8 lambda group under its shrinker name n7.n_2 (Function0 lambdas by kind): 28 = SnapshotStateObserver's
// onChangedExecutor { sendNotifications() }, 29 = ReaderActivity.kt:88's onBackClick { finish() }.
package n7;

public final class n_2 implements mg.a_2 {
    private final int kind;
    private final Object target;

    public n_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 28:
                ((y1.s) target).c();
                return xf.z_2.a;
            case 29:
                ((android.app.Activity) target).finish();
                return xf.z_2.a;
            default:
                throw new IllegalStateException("n7.n_2 kind " + kind);
        }
    }
}
