// Stand-in for okhttp3.Call.Factory under a cleaned name.
package http;

public interface RequestFactory extends okhttp3.Call.Factory {
}
