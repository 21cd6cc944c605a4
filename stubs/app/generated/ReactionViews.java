// Stand-in for foundation's CoreTextField SelectionToolbarAndHandles(manager, show) under a cleaned name (content): the selection
// handles and the toolbar are popups, which this composition neither draws nor lays out, so nothing is composed; hidden handles end a drag.
package app.generated;

public final class ReactionViews {
    private ReactionViews() {
    }

    public static void content(app.compose.lambda.ReactionSource manager, boolean show, runtime.ComposeContext composer, int changed) {
        if (!show) {
            manager.onDragEnd();
        }
    }
}
