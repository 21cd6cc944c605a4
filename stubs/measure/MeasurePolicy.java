// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a cleaned name; z2.o0_2 extends it.
package measure;

public interface MeasurePolicy {
}
