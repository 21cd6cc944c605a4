// Stand-in (generated skeleton) for app.compose.lambda.SelectionHandleColor: TextSelectionColors (new(handleColor, backgroundColor)).
package app.compose.lambda;

public class SelectionHandleColor {
    public SelectionHandleColor(long p0, long p1) {
    }
}
