package callbacks;

/**
 * An R8-merged class of the app's small callbacks, told apart by kind. Kind 14 is the image engine
 * the app hands to PictureSelector (app.ui3.AppUtils.lock, given to setImageEngine).
 */
public final class SelectorCallback {
    public final int kind;

    public SelectorCallback(int kind) {
        this.kind = kind;
    }
}
