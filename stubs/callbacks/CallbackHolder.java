// Stand-in for a library holder of an optional one-argument callback under a cleaned name (callback; null = none set).
package callbacks;

public class CallbackHolder {
    public Callback callback;
}
