package callback;

/** What a binding does for each of its click sources (data binding's OnClickListener.Listener): SignInBinding. */
public interface ClickActions {
    void onClick(int sourceId);
}
