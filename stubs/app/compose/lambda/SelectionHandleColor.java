// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under a cleaned name (new(handleColor, backgroundColor); only made).
package app.compose.lambda;

public class SelectionHandleColor {
    public SelectionHandleColor(long handleColor, long backgroundColor) {
    }
}
