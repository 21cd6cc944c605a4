// Stand-in for androidx.compose.material3.TopAppBarDefaults.pinnedScrollBehavior under a cleaned name: remember(composer).
package app.ui2;

/**
 * Remembers a behaviour without the TopAppBarState that Material3's pinnedScrollBehavior carries.
 */
public final class ScrollBehaviors {
    private ScrollBehaviors() {
    }

    public static ScrollBehavior remember(m1.Composer composer) {
        Object behavior = composer.rememberedValue();
        if (behavior == m1.l.a) {
            behavior = new ScrollBehavior();
            composer.updateRememberedValue(behavior);
        }
        return (ScrollBehavior) behavior;
    }
}
