// Stand-in for androidx.compose.ui.semantics.SemanticsActions under a cleaned name (setProgress).
package semantics;

public final class SemanticActions {
    public static final j3.w_2 setProgress = new j3.w_2("SetProgress");

    private SemanticActions() {
    }
}
