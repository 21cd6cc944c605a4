// Stand-in for an R8-merged class under a Glide package name: Glide's AppGlideModule (base of GlideAppModule), plus
// Material's MotionUtils.resolveThemeDuration (I), RxJava's Exceptions.throwIfFatal (N), Ktor's
// HttpResponse.request (t), Material3 PagerDefaults.flingBehavior (p), a charset-decode resume step (b) and cached Material icons (d, a_3, b).
package com.bumptech.glide;

import android.content.Context;
import android.util.TypedValue;

public class f_2 {
    public static o2.f_2 d;
    public static o2.f_2 a_3;
    public static o2.f_2 b;

    /** MotionUtils.resolveThemeDuration: the integer theme attribute, or defaultDuration when absent. */
    public static int I(Context context, int attribute, int defaultDuration) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attribute, value, true)
                && value.type >= TypedValue.TYPE_FIRST_INT && value.type <= TypedValue.TYPE_LAST_INT) {
            return value.data;
        }
        return defaultDuration;
    }

    /** PagerDefaults.flingBehavior(state, snapDistance, snapAnimationSpec): the remembered fling behaviour
     * (the plain Compose stand-in does not fling, so the behaviour carries no motion of its own). */
    public static d0.f_2 p(Object state, Object pagerSnapDistance, Object snapAnimationSpec, m1.Composer composer,
            int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof d0.f_2)) {
            remembered = new d0.f_2();
            composer.updateRememberedValue(remembered);
        }
        return (d0.f_2) remembered;
    }

    /** Exceptions.throwIfFatal. */
    public static void N(Throwable error) {
        io.reactivex.rxjava3.exceptions.Exceptions.throwIfFatal(error);
    }

    /** HttpResponse.request: the call that made the response (its P() is the request URL). */
    public static client.ClientCall t(app.http.HttpResponse response) {
        return response.getCall();
    }

    /** Resume step of the charset decode: the decoded value it was resumed with. */
    public static Object b(Object decoder, Object input, app.http.CharsetDecodeContinuation continuation) {
        return continuation.result;
    }

    /**
     * L(call) = Ktor's HttpClientCall.save(): a copy of the call whose body is read into memory. The caller does not suspend
     * (Kotlin calls a static Java method as a plain function), so the body is read on the calling thread.
     */
    public static io.ktor.client.call.HttpClientCall L(io.ktor.client.call.HttpClientCall call) {
        try {
            return (io.ktor.client.call.HttpClientCall) kotlinx.coroutines.BuildersKt.runBlocking(
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> io.ktor.client.call.SavedCallKt.save(call,
                            (kotlin.coroutines.Continuation<? super io.ktor.client.call.HttpClientCall>) continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException("Interrupted while saving the response body", e);
        }
    }
}
