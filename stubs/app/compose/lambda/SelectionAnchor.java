// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo under a cleaned name: id = the selectable the anchor is in.
package app.compose.lambda;

public class SelectionAnchor {
    public final long id;

    public SelectionAnchor(long selectableId) {
        this.id = selectableId;
    }
}
