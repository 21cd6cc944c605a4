package app.reader;

import app.reader.state.ChangeOrder;
import app.reader.state.ChapterState;
import app.reader.state.ReadyState;

/**
 * The reader's reducers (one class, chosen by kind). Kind 1 answers a ChangeOrder: the state opens
 * chapter chapterOrder (the value the IO step worked out) from its first page, keeping the settings
 * and controls; a state that is not ready stays as it is.
 */
public final class ReaderReducer implements mg.c_2 {
    private final int chapterOrder;
    private final int kind;
    private final Object event;

    public ReaderReducer(int chapterOrder, int kind, Object event) {
        this.chapterOrder = chapterOrder;
        this.kind = kind;
        this.event = event;
    }

    @Override
    public Object j(Object state) {
        if (kind != 1) {
            throw new IllegalStateException("Reducer kind " + kind + " has no known body");
        }
        ChangeOrder change = (ChangeOrder) event;
        if (!(state instanceof ReadyState)) {
            return state;
        }
        // flags 4 | 8 keep config and uiControl; the chapter is replaced
        return ReadyState.copy((ReadyState) state, new ChapterState(chapterOrder, 0), null, null, 4 | 8);
    }
}
