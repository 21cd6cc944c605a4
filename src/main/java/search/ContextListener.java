package search;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/** Builds the activity's Hilt component as soon as it has a context, before onCreate. */
public final class ContextListener implements OnContextAvailableListener {
    private final Object activity;

    public ContextListener(Object activity, int kind) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (activity instanceof components.ComponentHolder) {
            ((components.ComponentHolder) activity).generatedComponent();
        }
    }
}
