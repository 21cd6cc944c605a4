package app.main;

import android.content.Intent;

import com.zalderix.bika.ui.main.MainActivity;
import com.zalderix.bika.ui.search.SearchActivity;

/**
 * R8 lambda group of the dashboard's Function0 bodies over the activity, chosen by kind. 5 = the top
 * bar's search action (MainActivity.kt:200): opens the search screen.
 */
public final class ActivityAction implements mg.a_2 {
    public final MainActivity activity;
    public final int kind;

    public ActivityAction(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object a() {
        activity.startActivity(new Intent(activity, SearchActivity.class));
        return xf.z_2.a;
    }
}
