// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt: j(modifier, requester) = focusRequester.
package g2;

public final class c_2 {
    private c_2() {
    }

    public static b2.t_2 j(b2.t_2 modifier, s requester) {
        return modifier.f(new z2.y_2.Element("focusRequester", requester));
    }
}
