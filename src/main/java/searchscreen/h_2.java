package searchscreen;

/** The search field's clear button: empties the query. */
public final class h_2 implements mg.a_2 {
    private final mg.c_2 onQueryChanged;

    public h_2(mg.c_2 onQueryChanged, int kind) {
        this.onQueryChanged = onQueryChanged;
    }

    @Override
    public Object a() {
        onQueryChanged.j("");
        return xf.z_2.a;
    }
}
