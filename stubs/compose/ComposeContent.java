// Stand-in for androidx.activity.compose.ComponentActivityKt.setContent under a cleaned name.
package compose;

public final class ComposeContent {
    private ComposeContent() {
    }

    public static void setContent(activity.BaseActivity activity, Object content) {
        c.f_2.a(activity, content);
    }
}
