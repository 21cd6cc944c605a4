// Stand-in for an R8 lambda group (OnContextAvailableListener of Hilt activity bases, chosen by kind), written from its caller:
// 8 = MainActivity's Hilt inject(): once, mark it injected and build its generated component (which does the injection).
package app.flow;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

public final class ContextListener implements OnContextAvailableListener {
    private final Object target;
    private final int kind;

    public ContextListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (kind != 8) {
            throw new IllegalStateException("Unknown lambda kind " + kind);
        }
        com.zalderix.bika.ui.main.MainActivity activity = (com.zalderix.bika.ui.main.MainActivity) target;
        if (!activity.injected) {
            activity.injected = true;
            activity.getComponent();
        }
    }
}
