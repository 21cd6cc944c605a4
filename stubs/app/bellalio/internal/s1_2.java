// Stand-in for an R8 lambda group (Function0 chosen by kind), written from its callers: 10 = the empty onClick `{}` of a
// clickable without indication that only swallows taps (reader side sheet, SideSheetLayout.kt:58; settings panel column).
package app.bellalio.internal;

public final class s1_2 implements mg.a_2 {
    private final int kind;

    public s1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 10) {
            return xf.z_2.a;
        }
        throw new IllegalStateException("Unknown lambda kind " + kind);
    }
}
