/*
 * Stores the arguments of one collectionsContent call. e calls it again on the same activity and
 * state with the composer it is given, after setting the lowest bit of changed and passing it
 * through m1.s.F. The second argument of e is ignored.
 */
package material;

import com.zalderix.bika.ui.collections.CollectionsActivity;

/** The restart block of CollectionsActivity.collectionsContent (CollectionsActivity.kt:37), kind 4: composes it again with the same state. */
public final class CollectionsContentBlock implements mg.e_2 {
    public final int changed;
    public final int kind;
    public final CollectionsActivity activity;
    public final collection.CollectionState state;

    public CollectionsContentBlock(int changed, int kind, CollectionsActivity activity, collection.CollectionState state) {
        this.changed = changed;
        this.kind = kind;
        this.activity = activity;
        this.state = state;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        activity.collectionsContent(state, (runtime.Composer) composer, m1.s.F(changed | 1));
        return xf.z_2.a;
    }
}
