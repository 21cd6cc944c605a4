// Stand-in for the owner of a bottom sheet's insets listener (BottomSheetBehavior's setWindowInsetsListener) under a
// cleaned name: the behaviour, and whether gesture insets are followed.
package app.ui;

public class SheetInsetsHost {
    public final Object behavior;
    public final boolean handlesGestureInsets;

    public SheetInsetsHost(Object behavior, boolean handlesGestureInsets) {
        this.behavior = behavior;
        this.handlesGestureInsets = handlesGestureInsets;
    }
}
