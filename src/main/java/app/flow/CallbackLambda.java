package app.flow;

import app.reader.state.ShowChapterList;
import app.reader.state.ShowSheet;

import state.OrientationSheet;
import state.ReadingModeSheet;
import state.SettingsSheet;

/**
 * The reader control bar's sheet buttons: each sends ShowSheet to the reader's dispatch, code 4
 * the chapter list, 5 the reading mode, 6 the orientation and 7 the settings sheet.
 */
public final class CallbackLambda implements mg.a_2 {
    public final mg.c_2 dispatch;
    public final int code;

    public CallbackLambda(mg.c_2 dispatch, int code) {
        this.dispatch = dispatch;
        this.code = code;
    }

    @Override
    public final Object a() {
        switch (this.code) {
            case 4:
                this.dispatch.j(new ShowSheet(ShowChapterList.INSTANCE));
                break;
            case 5:
                this.dispatch.j(new ShowSheet(ReadingModeSheet.INSTANCE));
                break;
            case 6:
                this.dispatch.j(new ShowSheet(OrientationSheet.INSTANCE));
                break;
            default:
                this.dispatch.j(new ShowSheet(SettingsSheet.INSTANCE));
                break;
        }
        return xf.z_2.a;
    }
}
