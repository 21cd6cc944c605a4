// Stand-in (generated skeleton) for app.compose.lambda.SelectionHandles: Selection (start/end AnchorInfo).
package app.compose.lambda;

public class SelectionHandles {
    public app.compose.lambda.SelectionAnchor end;

    public app.compose.lambda.SelectionAnchor start;
}
