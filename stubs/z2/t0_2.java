// Stand-in for androidx.compose.ui.layout.MultiContentMeasurePolicy.
package z2;

public interface t0_2 {
}
