// Stand-in for retrofit2.Callback under a cleaned name (onSuccess = onResponse).
package app.net;

public interface ResponseCallback {
    void onSuccess(ApiCall call, ApiResponse response);

    void onFailure(ApiCall call, Throwable t);
}
