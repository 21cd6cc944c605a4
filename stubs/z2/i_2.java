// Stand-in for androidx.compose.ui.layout.ContentScale.Companion: h = Crop, and the other scales by name.
package z2;

public final class i_2 implements h_2 {
    public static final i_2 h = new i_2("Crop");
    public static final i_2 fit = new i_2("Fit");
    public static final i_2 fillBounds = new i_2("FillBounds");
    public static final i_2 inside = new i_2("Inside");

    public final String name;

    private i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
