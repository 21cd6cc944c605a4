package callbacks;

/**
 * The reader's DisposableEffect keyed on the page shown (kind 1): when the page changes or the
 * reader leaves, its dispose reports that page to dispatch as SyncReadingProgress (CleanupAction's
 * reader case).
 */
public final class PageReportLambda implements functions.Function1 {
    public final mg.c_2 dispatch;
    public final Object currentPage;
    public final int kind;

    public PageReportLambda(mg.c_2 dispatch, Object currentPage, int kind) {
        this.dispatch = dispatch;
        this.currentPage = currentPage;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        return new app.ui.CleanupAction(13, dispatch, currentPage);
    }
}
