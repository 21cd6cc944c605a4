// Stand-in for an R8-merged holder under a cleaned name: the content view of an activity whose height follows the soft
// keyboard (view, layoutParams, lastBottom), or an array of items.
package binding;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

public class DataBindingBase {
    public Object view;
    public Object layoutParams;
    public int lastBottom;
    public Object items;

    public DataBindingBase(Object[] items) {
        this.items = items;
    }

    /** Watches the first child of the activity's content frame. */
    public DataBindingBase(Activity activity) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        View child = content.getChildAt(0);
        this.view = child;
        this.layoutParams = child.getLayoutParams();
    }
}
