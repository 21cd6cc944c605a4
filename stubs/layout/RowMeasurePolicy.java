// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under a cleaned name; g0's policy class implements it.
package layout;

public interface RowMeasurePolicy extends z2.o0_2 {
}
