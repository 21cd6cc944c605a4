// Stand-in for an R8 lambda group (OnContextAvailableListener of Hilt activity bases, chosen by kind), written from its caller:
// 8 = MainActivity's Hilt inject(): once, mark it injected and build its generated component (which does the injection);
// 9 = the same for ReaderActivity.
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
        if (kind == 9) {
            com.zalderix.bika.ui.reader.ReaderActivity reader = (com.zalderix.bika.ui.reader.ReaderActivity) target;
            if (!reader.isInjected) {
                reader.isInjected = true;
                reader.generatedComponent();
            }
            return;
        }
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
