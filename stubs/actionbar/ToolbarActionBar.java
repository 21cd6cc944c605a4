// Stand-in for androidx.appcompat.app.ToolbarActionBar under a cleaned name: the window callback its items go to.
package actionbar;

import android.view.Window;

public final class ToolbarActionBar {
    public final Window.Callback windowCallback;

    public ToolbarActionBar(Window.Callback windowCallback) {
        this.windowCallback = windowCallback;
    }
}
