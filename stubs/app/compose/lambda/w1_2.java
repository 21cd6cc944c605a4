// Stand-in for androidx.compose.foundation.text.selection.SelectionManager under its shrinker name, as its context menu reads it:
// d() = (the selectable's text, the selected range) while something is selected, else null; w = the platform selection behaviors (the menu builder gets them; c(text, range) runs as the menu opens).
package app.compose.lambda;

public class w1_2 {
    public androidx.compose.foundation.text.selection.PlatformSelectionBehaviors w;

    /** The text of the selected selectable and the selection in it (null while nothing is selected). */
    public m3.g_2 text;

    public m3.n0_2 selection;

    public xf.j_2 d() {
        if (text == null || selection == null) {
            return null;
        }
        return new xf.j_2(text, selection);
    }
}
