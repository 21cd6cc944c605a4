// Stand-in for androidx.compose.ui.Modifier under a cleaned name; b2.t_2 extends it.
package modifiers;

public interface Modifier extends ui.Modifier {
}
