// Stand-in for androidx.compose.foundation.text.selection.Selection under a cleaned name: its start and end anchors.
package app.compose.lambda;

public class SelectionHandles {
    public final app.compose.lambda.SelectionAnchor start;

    public final app.compose.lambda.SelectionAnchor end;

    public SelectionHandles(app.compose.lambda.SelectionAnchor start, app.compose.lambda.SelectionAnchor end) {
        this.start = start;
        this.end = end;
    }
}
