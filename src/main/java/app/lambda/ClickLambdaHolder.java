package app.lambda;

import app.reader.state.EmptyReaderSheet;
import app.reader.state.ShowSheet;

/** The reader page's tap handler (ReaderActivity.kt:226): closes any open sheet through dispatch. */
public final class ClickLambdaHolder implements mg.a_2 {
    private final mg.c_2 dispatch;

    public ClickLambdaHolder(mg.c_2 dispatch, int kind) {
        this.dispatch = dispatch;
    }

    @Override
    public Object a() {
        return dispatch.j(new ShowSheet(EmptyReaderSheet.INSTANCE));
    }
}
