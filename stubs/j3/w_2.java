// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (new(name)).
package j3;

public class w_2 extends semantics.SemanticKey {
    public w_2(String name) {
        super(name);
    }
}
