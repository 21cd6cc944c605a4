/*
 * d casts first to the collection state and second to CollectionsActivity, and pads the modifier
 * from the scaffold. It then draws one of three branches, each between its own W key and p(false):
 * sections with comic cards on success, the message on error, and a progress indicator otherwise.
 */
package lambdas;

import com.zalderix.bika.ui.collections.CollectionsActivity;
import com.zalderix.bika.ui.comicinfo.ComicInfoActivity;

import compose.standin.foundation.Nodes;
import compose.standin.foundation.Policies;
import compose.standin.m3.M3;

/**
 * Scaffold content lambdas (kind 5 = CollectionsActivity.CollectionsContent's body, CollectionsActivity.kt:37): over the
 * scaffold's inner padding, a progress indicator while loading, the error message, or each collection's title followed by
 * its comics' cards (a card opens the comic's info screen).
 */
public final class ContentLambda implements mg.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object d(Object padding, Object composerArg, Object changedArg) {
        // kind is never checked, so first must be the state and second the activity, or d throws
        // ClassCastException.
        collection.CollectionState state = (collection.CollectionState) first;
        CollectionsActivity activity = (CollectionsActivity) second;
        m1.j0_2 composer = (m1.j0_2) composerArg;
        int changed = (Integer) changedArg;
        // For changed 16, the mask 0x11 gives 16, so the second argument is false; when O returns
        // false, R is called and nothing is drawn.
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return xf.z_2.a;
        }
        // The padding is applied only when it is a g0.s1_2; otherwise the plain companion modifier
        // is used.
        b2.t_2 modifier = padding instanceof g0.s1_2 ? g0.b_2.v(b2.q_2.b, (g0.s1_2) padding) : b2.q_2.b;
        if (state instanceof collection.CollectionsSuccess) {
            composer.W(-1352183601);
            java.util.List<collection.CollectionsSuccess.Section> sections = ((collection.CollectionsSuccess) state).sections;
            Nodes.node(composer, -1352183600, modifier, new Policies.Policy("LazyColumn", null, null), () -> {
                for (collection.CollectionsSuccess.Section section : sections) {
                    M3.text(composer, section.title, null);
                    for (model.Comic comic : section.comics) {
                        // Each card gets its own click lambda that captures its comic, so a press
                        // opens ComicInfoActivity for that comic's id.
                        mg.a_2 onClick = () -> {
                            activity.startActivity(ComicInfoActivity.intent(activity, comic.id));
                            return xf.z_2.a;
                        };
                        app.common.ResponseObserver.ComicCard(comic, null, null, onClick, composer, 0, 2);
                    }
                }
            });
            composer.p(false);
        } else if (state instanceof collection.CollectionsError) {
            composer.W(-1352183602);
            M3.text(composer, ((collection.CollectionsError) state).message, modifier);
            composer.p(false);
        } else {
            composer.W(-1352183603);
            Nodes.node(composer, -1352183604, modifier, Nodes.info("CircularProgressIndicator"), null);
            composer.p(false);
        }
        return xf.z_2.a;
    }
}
