// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup under a cleaned name: the shown menus of a cascade and
// the handler of its delayed hover actions.
package menu;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;

public class CascadingPopup {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ArrayList<CascadingEntry> entries = new ArrayList<>();

    /** Closes the shown menus from the given index on. */
    public void closeFrom(int index) {
        while (entries.size() > index) {
            CascadingEntry entry = entries.remove(entries.size() - 1);
            if (entry.popup != null) {
                entry.popup.dismiss();
            }
        }
    }
}
