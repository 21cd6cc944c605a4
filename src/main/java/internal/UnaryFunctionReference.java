/*
 * Forwards a query string to onSearchQueryChanged on the inherited receiver h, cast to
 * search.SearchViewModel.
 */
package internal;

/** SearchViewModel::onSearchQueryChanged as a function reference (kind 2): passes the text on. */
public final class UnaryFunctionReference extends ng.j_2 implements mg.c_2 {
    private final int kind;

    public UnaryFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int baseVariant, int kind) {
        super(arity, receiver, owner, name, signature, flags, baseVariant);
        this.kind = kind;
    }

    @Override
    public Object j(Object query) {
        // Only kind 2 is handled; any other kind throws instead of calling the view model, so kind
        // 3 fails on its first call.
        if (kind != 2) {
            throw new IllegalStateException("Unknown function reference " + kind);
        }
        ((search.SearchViewModel) this.h).onSearchQueryChanged((String) query);
        return xf.z_2.a;
    }
}
