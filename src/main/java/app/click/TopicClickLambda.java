package app.click;

import app.reader.state.EmptyReaderSheet;
import app.reader.state.ShowSheet;
import app.reader.state.UiControlState;

/** The reader page's second handler (ReaderActivity.kt:226): with a sheet open, closes it through dispatch; otherwise does nothing. */
public final class TopicClickLambda implements mg.a_2 {
    private final UiControlState state;
    private final mg.c_2 dispatch;

    public TopicClickLambda(UiControlState state, mg.c_2 dispatch) {
        this.state = state;
        this.dispatch = dispatch;
    }

    @Override
    public Object a() {
        if (!(state.readerSheet instanceof EmptyReaderSheet)) {
            dispatch.j(new ShowSheet(EmptyReaderSheet.INSTANCE));
        }
        return xf.z_2.a;
    }
}
