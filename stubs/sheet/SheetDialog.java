// Stand-in for com.google.android.material.bottomsheet.BottomSheetDialog under a cleaned name: a dialog whose content
// sits in a container at the bottom (behavior, container and the edge-to-edge insetsCallback kept as fields).
package sheet;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class SheetDialog extends Dialog {
    public final BottomSheetBehavior behavior = new BottomSheetBehavior();
    public final FrameLayout container;
    public InsetsCallback insetsCallback;

    public SheetDialog(Context context) {
        super(context);
        container = new FrameLayout(context);
        super.setContentView(container);
    }

    @Override
    public void setContentView(View view) {
        container.removeAllViews();
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.BOTTOM;
        container.addView(view, params);
    }

    @Override
    public void setContentView(int layoutResID) {
        setContentView(getLayoutInflater().inflate(layoutResID, container, false));
    }

    public BottomSheetBehavior getBehavior() {
        return behavior;
    }
}
