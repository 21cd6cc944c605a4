// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat under its shrinker name: shows/hides the IME for a view.
// R8 merged a second class into the name: the holder of a Room query (h) that the cursor factory binds (app.compose.lambda.DispatchFunction kind 4).
package w7;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class c_2 {
    public final View view;

    public c_2(View view) {
        this.view = view;
    }

    /** The query (x6.e_2) of the Room cursor-factory role; null in the keyboard role. */
    public Object h;

    /** The Room cursor-factory role: holds the query to bind; no view. */
    public c_2(x6.e_2 query) {
        this.view = null;
        this.h = query;
    }

    public void show() {
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, 0);
    }

    public void hide() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
