// Stand-in for retrofit2.Response under a cleaned name: the HTTP code and the decoded body.
package app.net;

public class ApiResponse {
    public final int code;
    public final Object body;

    public ApiResponse(int code, Object body) {
        this.code = code;
        this.body = body;
    }

    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }
}
