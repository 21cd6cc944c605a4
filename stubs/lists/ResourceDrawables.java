// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under a cleaned (mis-)name: lazyColumn/VerticalList(changed, mask, flingBehavior, horizontalAlignment,
// modifier, userScrollEnabled, verticalArrangement, contentPadding, state, composer, content, reverseLayout): composes every item in order.
package lists;

public final class ResourceDrawables {
    private ResourceDrawables() {
    }

    public static void lazyColumn(int changed, int mask, Object flingBehavior, Object horizontalAlignment, Object modifier, Object userScrollEnabled,
                                  Object verticalArrangement, Object contentPadding, Object state, m1.Composer composer, Object content, boolean reverseLayout) {
        // Unlike Compose's LazyColumn, which composes only visible items, this composes every item
        // and ignores contentPadding, flingBehavior, userScrollEnabled and reverseLayout.
        i0.g_2 scope = new i0.g_2(content);
        if (state instanceof i0.v_2) {
            ((i0.v_2) state).a.j(scope.itemCount());
            ((i0.v_2) state).keys = scope.keys();
        }
        compose.standin.foundation.Nodes.node(composer, 0x6a5b4c3d, modifier,
                new compose.standin.foundation.Policies.Policy("LazyColumn", verticalArrangement, horizontalAlignment), () -> scope.compose(composer));
    }

    public static void VerticalList(int changed, int mask, Object flingBehavior, Object horizontalAlignment, Object modifier, Object userScrollEnabled,
                                    Object verticalArrangement, Object contentPadding, Object state, m1.Composer composer, Object content, boolean reverseLayout) {
        lazyColumn(changed, mask, flingBehavior, horizontalAlignment, modifier, userScrollEnabled, verticalArrangement, contentPadding, state, composer,
                content, reverseLayout);
    }
}
