package app.reader;

import app.reader.state.EmptyReaderSheet;
import app.reader.state.ShowSheet;

/** The reader's bottom sheets' dismiss action: dispatches ShowSheet(EmptyReaderSheet), which closes any sheet. */
public final class DismissSheet implements functions.Function0 {
    public final mg.c_2 dispatch;

    public DismissSheet(mg.c_2 dispatch) {
        this.dispatch = dispatch;
    }

    @Override
    public Object invoke() {
        dispatch.j(new ShowSheet(EmptyReaderSheet.INSTANCE));
        return xf.z_2.a;
    }
}
