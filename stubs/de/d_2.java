// Stand-in for io.ktor.client.engine.okhttp.OkHttpEngine under its shrinker name: the real engine made from a de.a_2
// (o = the engine's companion object, read for its class initialization;
// m = its coroutine context, e(request) = execute).
package de;

import io.ktor.client.engine.okhttp.OkHttpEngine;

public final class d_2 implements java.io.Closeable {
    public static final Object o = new Object();

    public final OkHttpEngine engine;

    /** The engine's coroutine context. */
    public final bg.h_2 m;

    public d_2(a_2 config) {
        this.engine = new OkHttpEngine(config.real());
        this.m = bg.h_2.of(engine.getCoroutineContext());
    }

    /** execute(request): the engine's response data for the request (or COROUTINE_SUSPENDED). */
    @SuppressWarnings("unchecked")
    public Object e(l8.m_2 request, Object continuation) {
        return engine.execute(request.a, (kotlin.coroutines.Continuation<io.ktor.client.request.HttpResponseData>) continuation);
    }

    @Override
    public void close() {
        engine.close();
    }
}
