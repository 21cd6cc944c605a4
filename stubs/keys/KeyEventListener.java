// Stand-in for androidx.core.view.ViewCompat.OnUnhandledKeyEventListenerCompat under a cleaned name (same method as the
// platform listener it extends).
package keys;

import android.view.View;

public interface KeyEventListener extends View.OnUnhandledKeyEventListener {
}
