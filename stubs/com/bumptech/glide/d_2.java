// Stand-in for an R8-merged class under a Glide package name that is not Glide: Room's EntityInsertAdapter
// (k = bind, s = SQL, K = insert), plus Y = String.toByteArray(charset), G = lerp, Coil-OkHttp request/response
// conversions (i, h) and cached Material icons (b, d).
package com.bumptech.glide;

import java.nio.charset.Charset;

public abstract class d_2 {
    public static o2.f_2 b;
    public static o2.f_2 d;

    /** Binds entity's values to the statement of s(). */
    public abstract void k(u6.d_2 statement, Object entity);

    /** The INSERT statement. */
    public abstract String s();

    /** Inserts one entity (nothing for null). */
    public final void K(u6.b_2 connection, Object entity) {
        if (entity == null) {
            return;
        }
        u6.d_2 statement = connection.p0(s());
        try {
            k(statement, entity);
            statement.h0();
        } finally {
            statement.close();
        }
    }

    /** Inserts every non-null entity with one statement. */
    public final void insertList(u6.b_2 connection, Iterable<?> entities) {
        if (entities == null) {
            return;
        }
        u6.d_2 statement = connection.p0(s());
        try {
            for (Object entity : entities) {
                if (entity != null) {
                    k(statement, entity);
                    statement.h0();
                    statement.reset();
                }
            }
        } finally {
            statement.close();
        }
    }

    /** Inserts one entity and returns its row id (-1 when nothing was inserted). */
    public final long insertAndReturnId(u6.b_2 connection, Object entity) {
        K(connection, entity);
        if (c_2.changes(connection) == 0) {
            return -1;
        }
        u6.d_2 statement = connection.p0("SELECT last_insert_rowid()");
        try {
            return statement.h0() ? statement.getLong(0) : -1;
        } finally {
            statement.close();
        }
    }

    /** Ktor's String.toByteArray(charset). */
    public static byte[] Y(String text, Charset charset) {
        return text.getBytes(charset);
    }

    /** Coil's NetworkRequest.toRequest(): the OkHttp request of a network request. */
    public static okhttp3.Request i(x7.p_2 request) {
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(request.url);
        for (java.util.Map.Entry<String, String> header : request.headers.entrySet()) {
            builder.addHeader(header.getKey(), header.getValue());
        }
        okhttp3.RequestBody body = request.body == null ? null : okhttp3.RequestBody.create(request.body, null);
        return builder.method(request.method, body).build();
    }

    /** Coil's Response.toNetworkResponse(): code, times, headers and the body's bytes. */
    public static x7.q_2 h(okhttp3.Response response) {
        try {
            okhttp3.ResponseBody body = response.body();
            byte[] bytes = body == null ? null : body.bytes();
            return new x7.q_2(response.code(), response.sentRequestAtMillis(), response.receivedResponseAtMillis(),
                    response.headers().toMultimap(), bytes);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** Compose's lerp(start, stop, fraction). */
    public static float G(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
