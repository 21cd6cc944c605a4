package app.network;

import java.io.IOException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * OkHttp callback that resumes the coroutine waiting in CallFactoryNetworkClient.execute with the
 * response or the failure; as a cancellation handler it cancels the call. Kind 0 is the only kind in use.
 */
public final class ContinuationCallback implements Callback, Function1<Throwable, Unit> {
    public final int kind;
    public final Call call;
    public final CancellableContinuation<? super Response> continuation;

    public ContinuationCallback(int kind, Call call, CancellableContinuation<? super Response> continuation) {
        this.kind = kind;
        this.call = call;
        this.continuation = continuation;
    }

    @Override
    public void onResponse(Call call, Response response) {
        continuation.resumeWith(response);
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // A cancelled call fails too; the coroutine is already cancelled then.
        if (!call.isCanceled()) {
            continuation.resumeWith(ResultKt.createFailure(e));
        }
    }

    @Override
    public Unit invoke(Throwable cause) {
        try {
            call.cancel();
        } catch (Throwable ignored) {
            // Cancelling is best effort.
        }
        return Unit.INSTANCE;
    }
}
