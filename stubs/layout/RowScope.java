// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the cleaned (mis-)name layout.RowScope; g0.a2 implements it.
package layout;

public interface RowScope extends z2.o0_2 {
}
