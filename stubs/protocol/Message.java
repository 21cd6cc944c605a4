// Stand-in for io.ktor.http.HttpMessage under a cleaned name (implemented by app.http.HttpResponse).
package protocol;

public interface Message {
}
