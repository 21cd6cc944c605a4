/*
 * Abstract response that is both a protocol Message and a CoroutineScope. Subclasses supply the
 * body channel, the request and response timestamps, the status, the protocol version and the
 * owning ClientCall. The final toString builds its text from those accessors.
 */
package app.http;

import client.ClientCall;

import com.bumptech.glide.f_2;

import coroutines.scope.CoroutineScope;

import io.ktor.utils.io.t_2;

import protocol.Message;
import protocol.ProtocolVersion;
import protocol.StatusCode;

import time.Timestamp;

public abstract class HttpResponse implements Message, CoroutineScope {
    public abstract t_2 getContent();

    public abstract Timestamp getRequestTime();

    public abstract Timestamp getResponseTime();

    public abstract StatusCode getStatus();

    public abstract ProtocolVersion getVersion();

    public abstract ClientCall getCall();

    @Override
    public final String toString() {
        // The text is built from f_2.t(this).P() and getStatus(), so it reflects whatever those
        // return at the moment of the call.
        return "HttpResponse[" + f_2.t(this).P() + ", " + getStatus() + ']';
    }
}
