package app.compose.lambda;

import android.view.KeyEvent;
import android.view.View;

/**
 * The DisposableEffect of VolumeButtonsHandler (ReaderLayout.kt:129): while remembered, the view
 * takes key focus and turns volume up/down key presses into onVolumeUp/onVolumeDown; the result
 * removes the key listener again.
 */
public final class VolumeKeyAction implements kotlin.jvm.functions.Function1 {
    private final View view;
    private final kotlin.jvm.functions.Function0 onVolumeUp;
    private final kotlin.jvm.functions.Function0 onVolumeDown;

    public VolumeKeyAction(View view, kotlin.jvm.functions.Function0 onVolumeUp, kotlin.jvm.functions.Function0 onVolumeDown, int kind) {
        this.view = view;
        this.onVolumeUp = onVolumeUp;
        this.onVolumeDown = onVolumeDown;
    }

    @Override
    public Object invoke(Object effectScope) {
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener((v, keyCode, event) -> {
            if (keyCode != KeyEvent.KEYCODE_VOLUME_UP && keyCode != KeyEvent.KEYCODE_VOLUME_DOWN) {
                return false;
            }
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                (keyCode == KeyEvent.KEYCODE_VOLUME_UP ? onVolumeUp : onVolumeDown).invoke();
            }
            return true;
        });
        return (runtime.Disposable) () -> view.setOnKeyListener(null);
    }
}
