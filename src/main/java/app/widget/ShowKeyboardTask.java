/*
 * Runnable that asks the input method to show the soft keyboard for a view; kind selects how the
 * service is fetched and which flag is sent.
 */
package app.widget;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ShowKeyboardTask implements Runnable {
    public final int kind;
    public final View view;

    public ShowKeyboardTask(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                View view = this.view;
                // Flag 1 is InputMethodManager.SHOW_IMPLICIT. The other branch looks up the
                // service by the "input_method" name and passes 0, meaning no flags.
                view.getContext().getSystemService(InputMethodManager.class).showSoftInput(view, 1);
                return;
            default:
                View view2 = this.view;
                ((InputMethodManager) view2.getContext().getSystemService("input_method")).showSoftInput(view2, 0);
                return;
        }
    }
}
