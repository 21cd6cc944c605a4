// Stand-in for a slider-like state under the cleaned name app.ui2.ChatRoomViewModel: busyState = whether it is being dragged,
// onAction = called when a change finishes, valueState = the current value.
package app.ui2;

public class ChatRoomViewModel {
    public final runtime.MutableState busyState = runtime.ComposerKt.mutableStateOf(Boolean.FALSE);
    public functions.Action onAction;
    public Float valueState;

    public ChatRoomViewModel(float value, functions.Action onAction) {
        this.valueState = value;
        this.onAction = onAction;
    }
}
