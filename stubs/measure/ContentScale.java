// Stand-in for androidx.compose.ui.layout.ContentScale under a cleaned name; z2.h_2 extends it.
package measure;

public interface ContentScale {
}
