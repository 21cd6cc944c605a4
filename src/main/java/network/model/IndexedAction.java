package network.model;

/** The drawer's home item click (kind 23): the home screen is already shown, so nothing changes. */
public final class IndexedAction implements mg.a_2 {
    public IndexedAction(int kind) {
    }

    @Override
    public Object a() {
        return xf.z_2.a;
    }
}
