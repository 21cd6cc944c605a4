// Stand-in for androidx.compose.ui.Alignment.Vertical under a cleaned name; b2.j_2 implements it.
package ui;

public interface VerticalAlignment {
}
