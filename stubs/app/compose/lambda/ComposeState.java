// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrarImpl under a cleaned name (new(initialIncrementId) = 1L for a
// fresh registrar): incrementId is the id the next subscribed selectable gets.
package app.compose.lambda;

public class ComposeState {
    public long incrementId;

    public ComposeState(long initialIncrementId) {
        this.incrementId = initialIncrementId;
    }
}
