// Stand-in for a runtime CompositionLocal holder (LOCAL, default null).
package runtime;

public final class RuntimeLocals {
    public static final locals.LocalKey LOCAL = new m1.u2_2(() -> null);

    private RuntimeLocals() {
    }
}
