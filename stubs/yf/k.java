// Stand-in for an R8 lambda group (Function0) under the shrinker name yf.k; kind 5 is coil's OkHttp call factory
// `{ okHttpClient }` (added by H11 for app.di.ServiceProvider).
package yf;

public final class k implements mg.a_2 {
    public final int kind;
    public final Object target;

    public k(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 5:
                return target;
            default:
                throw new IllegalArgumentException("unknown lambda kind " + kind);
        }
    }
}
