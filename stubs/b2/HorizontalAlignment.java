// Stand-in for androidx.compose.ui.Alignment.Horizontal under a cleaned name; b2.i_2 implements it.
package b2;

public interface HorizontalAlignment {
}
