// Stand-in for retrofit2.Call under a cleaned name.
package app.net;

public interface ApiCall {
    boolean isCanceled();
}
