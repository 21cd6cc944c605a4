// Stand-in for io.ktor.client.request.HttpRequest under its shrinker name (the request a retry looks at).
package me;

public class b_2 {
    public final io.ktor.client.request.HttpRequest request;

    public b_2(io.ktor.client.request.HttpRequest request) {
        this.request = request;
    }
}
