package callbacks;

/**
 * The sign-up form's gender menu listener: it names the form (a SignUpFragment), and the menu's
 * callback, app.support.TaggedHolder (its default kind), puts the picked item's title into the
 * gender field and its id into the view model ("m" for 男, "f" for 女, "bot" for anything else).
 */
public final class FragmentCallback {
    public final Object fragment;

    public FragmentCallback(Object fragment) {
        this.fragment = fragment;
    }
}
