// Stand-in (generated skeleton) for app.ui2.SheetController: bottom-sheet controller (onDismiss) (?).
package app.ui2;

public class SheetController {
    public functions.Action onDismiss;
}
