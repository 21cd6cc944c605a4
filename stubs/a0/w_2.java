// Stand-in for the R8 lambda group a0.w_2 (Function0 over two captured values, chosen by kind), written from its callers:
// 2/4 = selection/text-field magnifier centre, 6 = confirm then dismiss, 15 = clear-cache confirm (action, then hide the dialog), 23 = image click,
// 26 = Coil's lazy fetcher-factory entry `{ listOf(factory to type) }` (ComponentRegistry.Builder.add).
package a0;

public final class w_2 implements mg.a_2 {
    /** Offset.Unspecified (both halves NaN). */
    private static final long UNSPECIFIED_OFFSET = 0x7fc000007fc00000L;

    private final int kind;
    private final Object first;
    private final Object second;

    public w_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2:
            case 4:
                // The magnifier follows a dragged selection handle; no handle is ever dragged in this
                // composition, so the centre is unspecified (the magnifier stays hidden).
                return new h2.b_2(UNSPECIFIED_OFFSET);
            case 6:
                ((mg.a_2) first).a();
                ((mg.a_2) second).a();
                return xf.z_2.a;
            case 15:
                // The clear-cache dialog's confirm button: run the action, then close the dialog.
                ((mg.a_2) first).a();
                ((m1.w0_2) second).setValue(Boolean.FALSE);
                return xf.z_2.a;
            case 23:
                ((mg.c_2) first).j(second);
                return xf.z_2.a;
            case 26:
                return java.util.Collections.singletonList(new kotlin.Pair<>(first, second));
            default:
                throw new IllegalStateException("Unknown lambda kind " + kind);
        }
    }
}
