// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior (pinned): nestedScrollConnection consumes nothing, so the bar stays put.
package app.ui2;

public class ScrollBehavior {
    public final u2.a_2 nestedScrollConnection = new u2.a_2() {
    };
}
