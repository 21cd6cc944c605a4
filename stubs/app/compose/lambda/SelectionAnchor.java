// Stand-in (generated skeleton) for app.compose.lambda.SelectionAnchor: Selection.AnchorInfo (id).
package app.compose.lambda;

public class SelectionAnchor {
    public long id;
}
