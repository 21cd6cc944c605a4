// Stand-in for an R8 lambda group g6.e1 (Function0 factories chosen by kind), written from its callers: 14 = the default of
// Material3's LocalRippleConfiguration, RippleConfiguration(). Kinds 8 and 9 are the lazy value and local default of h1.b3_2,
// which no code reads, so nothing shows what they make. 0 = PagingData.empty()'s cached event (app.net.call.SuspendBody).
package g6;

public final class e1 implements mg.a_2 {
    private final int kind;

    public e1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            // PagingData.empty()'s cached event: the empty static list
            return new f0_2(java.util.Collections.emptyList());
        }
        if (kind == 14) {
            return new h1.o5_2();
        }
        throw new IllegalStateException("Lambda kind " + kind + " has no known body");
    }
}
