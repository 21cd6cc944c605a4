// Stand-in for androidx.compose.material3.DrawerState under a cleaned name: isOpen().
package app.ui2;

public class NavDrawerState extends DrawerState {
    public NavDrawerState(boolean open) {
        super(open);
    }

    public boolean isOpen() {
        return Boolean.TRUE.equals(a.getValue());
    }
}
