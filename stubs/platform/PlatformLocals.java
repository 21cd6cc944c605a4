// Stand-in for a platform CompositionLocal holder (localEntry, default null).
package platform;

public final class PlatformLocals {
    public static final m1.u2_2 localEntry = new m1.u2_2(() -> null);

    private PlatformLocals() {
    }
}
