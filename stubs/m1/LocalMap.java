// Stand-in for androidx.compose.runtime.CompositionLocalMap under a cleaned name; implemented by m1.k1_2.
package m1;

public interface LocalMap extends runtime.CompositionLocalMap {
}
