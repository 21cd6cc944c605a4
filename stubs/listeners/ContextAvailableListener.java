// Stand-in for the R8 lambda of a Hilt activity base (an OnContextAvailableListener): when the context is
// available the activity's generated component is built, which is what injection of a field-less activity does.
package listeners;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

public final class ContextAvailableListener implements OnContextAvailableListener {
    public final Object target;
    public final int kind;

    public ContextAvailableListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (target instanceof components.ComponentHolder) {
            ((components.ComponentHolder) target).generatedComponent();
        }
    }
}
