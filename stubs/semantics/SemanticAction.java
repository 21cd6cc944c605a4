// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (label, action).
package semantics;

/**
 * Actions here compare by identity, unlike Compose's AccessibilityAction, which compares label and
 * action.
 */
public final class SemanticAction {
    public final String label;
    public final Object action;

    public SemanticAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
