// Stand-in for androidx.compose.ui.layout.PinnableContainer.PinnedHandle under its shrinker name (release() ends the pin).
package k0;

public interface t0_2 {
    void release();
}
