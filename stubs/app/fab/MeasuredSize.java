// Stand-in for ExtendedFloatingActionButton's wrap-content Size under a cleaned name: the button's measured size.
package app.fab;

import android.view.View;
import android.view.ViewGroup;

public class MeasuredSize implements FabSize {
    public final View view;

    public MeasuredSize(View view) {
        this.view = view;
    }

    @Override
    public int getTargetWidth() {
        return view.getMeasuredWidth();
    }

    @Override
    public int getTargetHeight() {
        return view.getMeasuredHeight();
    }

    @Override
    public int getMinExtent() {
        return view.getPaddingStart();
    }

    @Override
    public int getMaxExtent() {
        return view.getPaddingEnd();
    }

    @Override
    public ViewGroup.LayoutParams createLayoutParams() {
        return new ViewGroup.LayoutParams(-2, -2);
    }
}
