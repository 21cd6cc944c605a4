// Stand-in for androidx.core.view.OnApplyWindowInsetsListener under a cleaned name.
package app.insets;

import android.view.View;

public interface InsetsListener {
    InsetsSnapshot applyWindowInsets(View view, InsetsSnapshot insets);
}
