// Stand-in for androidx.compose.foundation.text.KeyboardActions(onSearch, onSend, mask) as R8 specialised it (the other actions default to none);
// a(imeAction) = the action for that ImeAction, or null.
package app.generated;

public final class n0_2 {
    public final mg.c_2 onSearch;
    public final mg.c_2 onSend;

    public n0_2(mg.c_2 onSearch, mg.c_2 onSend, int mask) {
        this.onSearch = (mask & 16) != 0 ? null : onSearch;
        this.onSend = (mask & 32) != 0 ? null : onSend;
    }

    public mg.c_2 a(int imeAction) {
        return imeAction == 3 ? onSearch : imeAction == 4 ? onSend : null;
    }
}
