// Stand-in for androidx.compose.foundation.gestures.ScrollScope under its shrinker name: a(pixels) = scrollBy, giving the pixels consumed.
package c0;

public interface v2_2 {
    float a(float pixels);
}
