// Stand-in for androidx.compose.ui.Modifier under a cleaned name; b2.t_2 extends it.
package b2;

public interface Modifier extends modifiers.Modifier {
}
