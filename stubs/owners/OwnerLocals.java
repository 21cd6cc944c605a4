// Stand-in for an androidx owner composition local (staticCompositionLocalOf { null }) under a cleaned name (local).
package owners;

public final class OwnerLocals {
    public static final composition.StaticLocal local = new m1.u2_2(() -> null);

    private OwnerLocals() {
    }
}
