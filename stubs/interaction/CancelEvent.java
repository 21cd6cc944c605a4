// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel(press).
package interaction;

public class CancelEvent {
    public final PressEvent press;

    public CancelEvent(PressEvent press) {
        this.press = press;
    }
}
