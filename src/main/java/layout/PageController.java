package layout;

import app.reader.ScrollController;

import streams.ValueFlow;

/** Turns the reader's pages (ScrollController) and tells the page shown as a flow of its index. */
public interface PageController extends ScrollController {
    default ValueFlow currentPageFlow() {
        return getPageFlow();
    }
}
