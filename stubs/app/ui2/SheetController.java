// Stand-in for a Material3 sheet's properties under a cleaned name: onDismiss = the dismiss request it runs.
package app.ui2;

public class SheetController {
    public functions.Action onDismiss;
}
