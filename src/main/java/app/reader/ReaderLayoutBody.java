package app.reader;

import android.content.Context;
import android.util.DisplayMetrics;

import m1.j0_2;
import m1.w0_2;

/**
 * The Box content of ReaderComposables.ReaderLayout: it draws the layout of the reader data
 * (layout.ReaderContext.layout, a ContentRenderer) through ReaderLayoutContent, whose tap handler
 * splits the page into tap zones by the page size; the reader fills the screen, so the size is the
 * display's (width in the high 32 bits, height in the low 32 bits).
 */
public final class ReaderLayoutBody implements mg.f_2 {
    private final ReaderData readerData;
    private final h6.c_2 chapterPages;
    private final ScrollEdgeConnection scrollEdgeConnection;
    private final zoom.i0_2 zoomState;
    private final w0_2 settingsState;
    private final yg.a0_2 scope;
    private final w0_2 hideMenu;
    private final w0_2 readerState;
    private final mg.a_2 toggleMenu;

    public ReaderLayoutBody(ReaderData readerData, pages.PageDefinition chapterPages, ScrollEdgeConnection scrollEdgeConnection,
            zoom.ZoomState zoomState, w0_2 settingsState, kotlinx.coroutines.CoroutineScope scope, w0_2 hideMenu, w0_2 readerState,
            mg.a_2 toggleMenu) {
        this.readerData = readerData;
        this.chapterPages = (h6.c_2) chapterPages;
        this.scrollEdgeConnection = scrollEdgeConnection;
        this.zoomState = (zoom.i0_2) zoomState;
        this.settingsState = settingsState;
        this.scope = scope instanceof yg.a0_2 ? (yg.a0_2) scope : yg.a0_2.of(scope.getCoroutineContext());
        this.hideMenu = hideMenu;
        this.readerState = readerState;
        this.toggleMenu = toggleMenu;
    }

    @Override
    public Object d(Object boxScope, Object composerObject, Object changedObject) {
        j0_2 composer = (j0_2) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.O(changed & 1, (changed & 0x13) != 18)) {
            composer.R();
            return xf.z_2.a;
        }
        if (!(readerData instanceof layout.ReaderContext)
                || !(((layout.ReaderContext) readerData).layout instanceof ContentRenderer)) {
            return xf.z_2.a;
        }
        ContentRenderer target = (ContentRenderer) ((layout.ReaderContext) readerData).layout;
        Context context = (Context) composer.consume(platform.AndroidCompositionLocals.LocalContext);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        long size = ((long) metrics.widthPixels << 32) | (metrics.heightPixels & 0xffffffffL);
        new ReaderLayoutContent(chapterPages, scrollEdgeConnection, zoomState, settingsState, size, scope, hideMenu, readerState, toggleMenu)
                .q(boxScope, target, composer, 0);
        return xf.z_2.a;
    }
}
