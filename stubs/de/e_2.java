// Stand-in for io.ktor.http.HeadersBuilder under its shrinker name (e(name, value) = append).
package de;

public class e_2 {
    public final io.ktor.http.HeadersBuilder headers;

    public e_2(io.ktor.http.HeadersBuilder headers) {
        this.headers = headers;
    }

    public e_2() {
        this(new io.ktor.http.HeadersBuilder(8));
    }

    public void e(String name, String value) {
        headers.append(name, value);
    }
}
