// Stand-in for the type of androidx.compose.runtime.Composer.Empty under a cleaned name; implemented by m1.e_2.
package m1;

public interface EmptyMarker {
}
