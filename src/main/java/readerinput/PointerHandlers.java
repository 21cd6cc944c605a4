package readerinput;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.loader.PointerInputHandler;

/**
 * The reader scaffold's shared pointer handlers of its top and bottom bars (ReaderScaffold.kt:132,
 * :156): taps on a bar are taken by the bar, so they do not reach the page below. The same two
 * instances as app.loader.PointerInputHandler's.
 */
public final class PointerHandlers {
    public static final PointerInputEventHandler topBarHandler = PointerInputHandler.FIRST_HANDLER;
    public static final PointerInputEventHandler bottomBarHandler = PointerInputHandler.SECOND_HANDLER;

    private PointerHandlers() {
    }
}
