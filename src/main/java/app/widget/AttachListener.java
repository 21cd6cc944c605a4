/*
 * One-shot attach listener whose kind picks the action. Kind 0 requests window insets again once
 * the view is attached, and other kinds run the task held in the view's dataBinding tag. Each kind
 * removes the listener so it fires only once, and detaching does nothing.
 */
package app.widget;

import android.view.View;

import com.zalderix.bika.R;

public final class AttachListener implements View.OnAttachStateChangeListener {
    public final int kind;

    public AttachListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        switch (this.kind) {
            case 0:
                view.removeOnAttachStateChangeListener(this);
                view.requestApplyInsets();
                return;
            default:
                ((h5.e_2) (view != null ? view.getTag(R.id.dataBinding) : null)).e.run();
                view.removeOnAttachStateChangeListener(this);
                return;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        switch (this.kind) {
            case 0:
            case 1:
            default:
                return;
        }
    }
}
