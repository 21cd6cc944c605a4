// Stand-in for retrofit2.DefaultCallAdapterFactory.ExecutorCallbackCall under a cleaned name: a call whose callbacks run
// on callbackExecutor.
package app.net;

import java.util.concurrent.Executor;

public class CallbackCall implements ApiCall {
    public final Executor callbackExecutor;
    public final ApiCall delegate;

    public CallbackCall(Executor callbackExecutor, ApiCall delegate) {
        this.callbackExecutor = callbackExecutor;
        this.delegate = delegate;
    }

    @Override
    public boolean isCanceled() {
        return delegate.isCanceled();
    }
}
