// Stand-in for androidx.compose.material3.DrawerState: a = whether it is open, density = the density the drawer measures with (set by the drawer).
package app.ui2;

public class DrawerState {
    public final m1.w0_2 a;
    public final m1.w0_2 density = new m1.w0_2(null);

    public DrawerState(boolean open) {
        this.a = new m1.w0_2(open);
    }

    /** open()/close() without animation. */
    public void setOpen(boolean open) {
        a.setValue(open);
    }
}
