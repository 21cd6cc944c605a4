// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a cleaned name; z2.o0_2 extends it.
package z2;

public interface LayoutPolicy {
}
