// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under a cleaned name; j3.w_2 is the class made.
package semantics;

public class SemanticKey {
    public final String name;

    public SemanticKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
