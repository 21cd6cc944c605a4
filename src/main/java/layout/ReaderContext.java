package layout;

import app.reader.ReaderConfig;
import app.reader.ReaderData;

/**
 * The reader's layout of one reading mode (rememberReaderContext, ReaderContext.kt:49): the layout
 * (PagerLayout or ListLayout), the controller that turns its pages, the visible page indices
 * (preload.PagerVisibleItems or ListVisibleItems) and the reader settings.
 */
public final class ReaderContext implements ReaderData {
    public final Object layout;
    public final PageController controller;
    public final Object visibleItems;
    public final ReaderConfig config;

    public ReaderContext(Object layout, PageController controller, Object visibleItems, ReaderConfig config) {
        ng.l.f(config, "config");
        this.layout = layout;
        this.controller = controller;
        this.visibleItems = visibleItems;
        this.config = config;
    }

    @Override
    public PageController pageController() {
        return controller;
    }
}
