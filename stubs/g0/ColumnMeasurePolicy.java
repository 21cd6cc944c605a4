// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a cleaned name; g0's policy class implements it.
package g0;

public interface ColumnMeasurePolicy extends z2.o0_2 {
}
