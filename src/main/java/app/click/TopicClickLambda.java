package app.click;

import app.reader.state.EmptyReaderSheet;
import app.reader.state.ShowSheet;
import app.reader.state.UiControlState;

/**
 * The reader page's second handler (ReaderActivity.kt:226): with a sheet open, closes it through dispatch; otherwise does nothing.
 * Made with (kind, onClick, item) it is a topic card's click (TopicScreen.kt:128): hands the item to onClick.
 */
public final class TopicClickLambda implements mg.a_2 {
    private final UiControlState state;
    private final mg.c_2 dispatch;
    private final Object item;
    private final boolean itemClick;

    public TopicClickLambda(UiControlState state, mg.c_2 dispatch) {
        this.state = state;
        this.dispatch = dispatch;
        this.item = null;
        this.itemClick = false;
    }

    public TopicClickLambda(int kind, mg.c_2 onClick, Object item) {
        this.state = null;
        this.dispatch = onClick;
        this.item = item;
        this.itemClick = true;
    }

    @Override
    public Object a() {
        if (itemClick) {
            dispatch.j(item);
            return xf.z_2.a;
        }
        if (!(state.readerSheet instanceof EmptyReaderSheet)) {
            dispatch.j(new ShowSheet(EmptyReaderSheet.INSTANCE));
        }
        return xf.z_2.a;
    }
}
