// Stand-in for androidx.core.view.OnApplyWindowInsetsListener under a cleaned name.
package viewcompat;

import android.view.View;

public interface FloatValue {
    WindowInsetsData applyWindowInsets(View view, WindowInsetsData insets);
}
