// Stand-in for androidx.compose.ui.layout.ContentScale; the cleaned names are its super-interfaces.
package z2;

public interface h_2 extends ScaleMode, measure.ContentScale {
}
