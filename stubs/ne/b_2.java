// Stand-in for io.ktor.client.statement.HttpResponse under its shrinker name (f() = status).
package ne;

public class b_2 {
    public final io.ktor.client.statement.HttpResponse response;

    public b_2(io.ktor.client.statement.HttpResponse response) {
        this.response = response;
    }

    public protocol.StatusCode f() {
        return protocol.StatusCode.of(response.getStatus());
    }
}
