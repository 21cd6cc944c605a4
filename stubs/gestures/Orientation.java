// Stand-in for androidx.compose.foundation.gestures.Orientation under a cleaned name; the enum c0.o2_2 implements it.
package gestures;

public interface Orientation {
    int ordinal();
}
