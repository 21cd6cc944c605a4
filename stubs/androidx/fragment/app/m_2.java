// Stand-in for an R8 lambda group under its shrinker name: the Runnables that retrofit's ExecutorCallbackCall posts to its
// callback executor (kind 1 = onResponse, kind 2 = onFailure); owner is the posting callback, the call when it is one.
package androidx.fragment.app;

import app.net.ApiCall;
import app.net.ApiResponse;
import app.net.ResponseCallback;

public final class m_2 implements Runnable {
    private final Object owner;
    private final Object callback;
    private final Object value;
    private final int kind;

    public m_2(Object owner, Object callback, Object value, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        ApiCall call = owner instanceof ApiCall ? (ApiCall) owner : null;
        ResponseCallback target = (ResponseCallback) callback;
        if (kind == 1) {
            target.onSuccess(call, (ApiResponse) value);
        } else {
            target.onFailure(call, (Throwable) value);
        }
    }
}
