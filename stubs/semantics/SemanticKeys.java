// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under a cleaned name (disabled, stateDescription).
package semantics;

public final class SemanticKeys {
    public static final j3.w_2 disabled = j3.t_2.Disabled;
    public static final j3.w_2 stateDescription = j3.t_2.StateDescription;

    private SemanticKeys() {
    }
}
