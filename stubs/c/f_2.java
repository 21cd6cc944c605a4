// Stand-in for androidx.activity.compose.ComponentActivityKt.setContent under its shrinker name (a(activity, content)).
package c;

public final class f_2 {
    private f_2() {
    }

    /** setContent: shows the composable content in a compose view set as the activity's content view. */
    public static void a(activity.BaseActivity activity, Object content) {
        app.ui.ComposeSetup.setComposeContent(activity, (content.CacheEntryKey) content);
    }
}
