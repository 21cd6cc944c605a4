// Stand-in for androidx.core.view.WindowInsetsCompat under a cleaned name: wraps the platform WindowInsets.
package viewcompat;

import android.view.View;
import android.view.WindowInsets;
import java.util.Objects;

public final class WindowInsetsData {
    public final WindowInsets insets;

    public WindowInsetsData(WindowInsets insets) {
        this.insets = insets;
    }

    /**
     * This accepts null insets and ignores the view, whereas AndroidX rejects null and uses an
     * attached view to copy its root insets into the result.
     */
    public static WindowInsetsData toWindowInsetsCompat(WindowInsets insets, View view) {
        return new WindowInsetsData(insets);
    }

    public WindowInsets toWindowInsets() {
        return insets;
    }

    @SuppressWarnings("deprecation")
    public int getSystemWindowInsetLeft() {
        return insets == null ? 0 : insets.getSystemWindowInsetLeft();
    }

    @SuppressWarnings("deprecation")
    public int getSystemWindowInsetTop() {
        return insets == null ? 0 : insets.getSystemWindowInsetTop();
    }

    @SuppressWarnings("deprecation")
    public int getSystemWindowInsetRight() {
        return insets == null ? 0 : insets.getSystemWindowInsetRight();
    }

    @SuppressWarnings("deprecation")
    public int getSystemWindowInsetBottom() {
        return insets == null ? 0 : insets.getSystemWindowInsetBottom();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WindowInsetsData && Objects.equals(insets, ((WindowInsetsData) o).insets);
    }

    @Override
    public int hashCode() {
        return insets == null ? 0 : insets.hashCode();
    }
}
