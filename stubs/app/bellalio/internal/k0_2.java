// Stand-in for an R8 lambda group (composable Function3 bodies over one captured action, chosen by kind), written from its caller:
// 2 = the actions slot of the history screen's top app bar (HistoryActivity.kt:67), one IconButton(onClick = action) whose icon is
// the ComposableSingletons$HistoryActivityKt lambda after the title (app.comic.ui.ComicCacheKeys.chaptersCache).
package app.bellalio.internal;

public final class k0_2 implements mg.f_2 {
    private final int kind;
    private final mg.a_2 action;

    public k0_2(int kind, mg.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object d(Object rowScope, Object composerArg, Object changedArg) {
        m1.j0_2 composer = (m1.j0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (kind != 2) {
            throw new IllegalStateException("Unknown lambda kind " + kind);
        }
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            h1.x_2.i(1572864, null, null, null, composer, action, app.comic.ui.ComicCacheKeys.chaptersCache, false);
        } else {
            composer.R();
        }
        return xf.z_2.a;
    }
}
