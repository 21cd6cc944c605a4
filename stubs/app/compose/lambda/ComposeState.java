// Stand-in (generated skeleton) for app.compose.lambda.ComposeState: MultiWidgetSelectionDelegate/Selectable (new(1L)) (?).
package app.compose.lambda;

public class ComposeState {
    public ComposeState(long p0) {
    }
}
