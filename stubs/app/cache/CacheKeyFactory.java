// Stand-in for an R8 lambda group of ComposableSingletons$HistoryActivityKt (composable Function2 bodies, chosen by kind) under a cleaned
// name: 10 = the top bar title Text("历史记录"), 11 = the icon of the top bar's clear-history IconButton (app.bellalio.internal.k0_2 kind 2).
package app.cache;

public final class CacheKeyFactory implements mg.e_2 {
    private final int kind;

    public CacheKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        m1.j0_2 composer = (m1.j0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return xf.z_2.a;
        }
        switch (kind) {
            case 10:
                h1.u8_2.b("历史记录", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            case 11:
                h1.u2_2.b(pg.a_2.u(), null, null, 0L, composer, 48, 12);
                break;
            default:
                throw new IllegalStateException("Unknown lambda kind " + kind);
        }
        return xf.z_2.a;
    }
}
