// Stand-in for io.ktor.client.engine.okhttp.OkHttpEngine under its shrinker name: the real engine made from a de.a_2
// (o = the engine's companion object, read for its class initialization).
package de;

import io.ktor.client.engine.okhttp.OkHttpEngine;

public final class d_2 implements java.io.Closeable {
    public static final Object o = new Object();

    public final OkHttpEngine engine;

    public d_2(a_2 config) {
        this.engine = new OkHttpEngine(config.real());
    }

    @Override
    public void close() {
        engine.close();
    }
}
