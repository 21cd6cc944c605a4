// Stand-in for androidx.compose.ui.text.input.TextInputSession under its shrinker name (the service it belongs to and
// the platform service it drives).
package r3;

public final class y_2 {
    public final Object textInputService;
    public final Object platformTextInputService;

    public y_2(Object textInputService, Object platformTextInputService) {
        this.textInputService = textInputService;
        this.platformTextInputService = platformTextInputService;
    }
}
