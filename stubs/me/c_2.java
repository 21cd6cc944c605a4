// Stand-in for io.ktor.client.request.HttpRequestBuilder under its shrinker name (the request being retried).
package me;

public class c_2 {
    public final io.ktor.client.request.HttpRequestBuilder builder;

    public c_2(io.ktor.client.request.HttpRequestBuilder builder) {
        this.builder = builder;
    }
}
