// Stand-in for androidx.core.view.ViewCompatShims' API 30 part under its shrinker name: f(view) = setImportantForContentCapture(view, YES).
package a5;

import android.view.View;

public final class a_2 {
    private a_2() {
    }

    public static void f(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
