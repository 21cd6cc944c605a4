package comicinfoactions;

/**
 * The comic info screen's tab click (ComicInfoActivity.kt:152), kind 0: launches on the screen's scope the scroll of
 * the pager to the tab's page.
 */
public final class d_2 implements mg.a_2 {
    public final yg.a0_2 scope;
    public final l0.c0_2 pagerState;
    public final int page;
    public final int kind;

    public d_2(yg.a0_2 scope, l0.c0_2 pagerState, int page, int kind) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object a() {
        kotlin.jvm.functions.Function2<Object, Object, Object> scroll = (receiver, continuation) -> {
            pagerState.a(page);
            return xf.z_2.a;
        };
        yg.c0_2.y(scope, null, null, scroll, 3);
        return xf.z_2.a;
    }
}
