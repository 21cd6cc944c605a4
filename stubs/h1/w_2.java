// Stand-in for an R8 lambda group of Function1s (new w_2(kind)): 0 = a Material3 placement block over the Placeable.PlacementScope (nothing is
// placed in this stand-in), 16 = a network line's label, 17 = a night-mode setting's label (the settings lists show them).
package h1;

public final class w_2 implements mg.c_2 {
    public final int a;

    public w_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object j(Object value) {
        switch (a) {
            case 16:
                return ((app.model.NetworkLine) value).label;
            case 17:
                return ((app.model.DarkThemeConfig) value).label;
            default:
                return xf.z_2.a;
        }
    }
}
