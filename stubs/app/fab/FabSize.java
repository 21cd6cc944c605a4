// Stand-in for com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton.Size under a cleaned name.
package app.fab;

import android.view.ViewGroup;

public interface FabSize {
    int getTargetWidth();

    int getTargetHeight();

    int getMinExtent();

    int getMaxExtent();

    ViewGroup.LayoutParams createLayoutParams();
}
