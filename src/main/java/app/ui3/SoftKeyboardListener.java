/*
 * Listens for global layout passes and resizes the content view held by a DataBindingBase. Each
 * pass reads the visible window frame and compares its bottom with the last bottom stored on the
 * binding. Only when the bottom has changed does it set a new height and request layout.
 */
package app.ui3;

import binding.DataBindingBase;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

// Shrinks the content height while the soft keyboard covers more than a quarter of the screen
public final class SoftKeyboardListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final DataBindingBase holder;

    public SoftKeyboardListener(DataBindingBase holder) {
        this.holder = holder;
    }

    @Override
    public final void onGlobalLayout() {
        DataBindingBase binding = this.holder;
        FrameLayout.LayoutParams frameLayoutParams = (FrameLayout.LayoutParams) binding.layoutParams;
        Rect r = new Rect();
        View mChildOfContent = (View) binding.view;
        mChildOfContent.getWindowVisibleDisplayFrame(r);
        int bottom = r.bottom;
        // Skipping unchanged frames stops requestLayout from starting an endless series of layout
        // passes.
        if (bottom != binding.lastBottom) {
            int rootHeight = mChildOfContent.getRootView().getHeight();
            int keyboardHeight = rootHeight - bottom;
            // Example: root 2000 and visible bottom 1200 give a keyboard of 800, above 500, so the
            // height becomes 1200. With a bottom of 1900 the gap is 100, so the height goes back
            // to 2000.
            if (keyboardHeight > rootHeight / 4) {
                frameLayoutParams.height = rootHeight - keyboardHeight;
            } else {
                frameLayoutParams.height = rootHeight;
            }
            mChildOfContent.requestLayout();
            // Stored after the resize, so the next pass with the same bottom does nothing.
            binding.lastBottom = bottom;
        }
    }
}
