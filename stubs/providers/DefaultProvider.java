// Stand-in for kotlinx.coroutines.android.AndroidExceptionPreHandler, the one CoroutineExceptionHandler service (R8 folded the
// ServiceLoader lookup into an array): it hands nothing on (the platform pre-handler is only consulted on API 26-27).
package providers;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class DefaultProvider extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public DefaultProvider() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
    }
}
