// Stand-in for androidx.compose.ui.focus.FocusRequester: requestFocus() records the request (no focus system here).
package g2;

public class s {
    public boolean requested;

    public void a() {
        requested = true;
    }

    /** requestFocus$default(requester). */
    public static void a(s requester) {
        requester.a();
    }

    public void requestFocus() {
        requested = true;
    }
}
