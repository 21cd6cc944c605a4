package gd;

import app.reader.state.EmptyReaderSheet;
import app.reader.state.ShowSheet;

/**
 * R8 lambda group (compiled name) of Function0 bodies chosen by kind. 10 = the reader's chapter side
 * sheet is dismissed (ReaderActivity.kt:205): the reader is sent ShowSheet(EmptyReaderSheet), so no
 * sheet is shown.
 */
public final class h_2 implements mg.a_2 {
    public final mg.c_2 onEvent;
    public final int kind;

    public h_2(mg.c_2 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onEvent.j(new ShowSheet(EmptyReaderSheet.INSTANCE));
        return xf.z_2.a;
    }
}
