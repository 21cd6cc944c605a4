// Stand-in for androidx.compose.ui.platform.WindowRecomposer_androidKt under its shrinker name (b(view) = the view's composition context tag).
package c3;

import android.view.View;

public final class d3 {
    private d3() {
    }

    public static Object b(View view) {
        return view.getTag(com.zalderix.bika.R.id.androidx_compose_ui_view_composition_context);
    }
}
