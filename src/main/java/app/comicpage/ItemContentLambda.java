/*
 * Draws one row of a paged list, and caseIndex chooses the kind of row. Case 0 shows a reply
 * comment. Case 1 shows an episode title. Any other index shows a topic card. Each branch gets its
 * item with items.b(index); a null item draws nothing. Otherwise the branch ties onAction to the
 * row through a handler that is reused across passes. Every branch uses the same dirty-bit test as
 * the comment list rows to choose between drawing and composer.R().
 */
package app.comicpage;

import app.callbacks.ReplyStub;
import app.click.TopicClickLambda;
import app.comment.Comment;
import app.common.EpisodeClickLambda;
import app.model.TopicItem;
import network.model.Episode;
import app.topic.TopicContent;

import m1.j0_2;

public final class ItemContentLambda implements mg.g_2 {
    public final int caseIndex;
    public final h6.c_2 items;
    public final mg.c_2 onAction;

    public ItemContentLambda(int caseIndex, h6.c_2 items, mg.c_2 onAction) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.onAction = onAction;
    }

    @Override
    public final Object q(Object scope, Object itemIndex, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
        case 0: {
            i0.c_2 lazyItemScope = (i0.c_2) scope;
            int index = (Integer) itemIndex;
            j0_2 composer = (j0_2) composerArg;
            int dirty = (Integer) changedArg;
            ng.l.f(lazyItemScope, "$this$items");
            // Example: dirty 0 with composer.d(index) true gives 32. Then 32 & 145 = 0, which is
            // not 144, so the row is drawn.
            if ((dirty & 48) == 0) {
                dirty |= composer.d(index) ? 32 : 16;
            }
            if (composer.O(dirty & 1, (dirty & 145) != 144)) {
                if (m1.m_2.c()) {
                    m1.m_2.e("com.zalderix.bika.ui.comicinfo.page.ReplySheetContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CommentsPage.kt:376)");
                }
                Comment replyContent = (Comment) this.items.b(index);
                // For a null comment, only composer.W with its own number and composer.p(false)
                // are called.
                if (replyContent == null) {
                    composer.W(-1117881396);
                    composer.p(false);
                } else {
                    composer.W(-1117881395);
                    // ReplyStub(13) captures nothing, so it has no change check. It is created
                    // only when composer.L() returns m1.l.a and is reused after that.
                    Object rememberedValue = composer.L();
                    if (rememberedValue == m1.l.a) {
                        rememberedValue = new ReplyStub(13);
                        composer.g0(rememberedValue);
                    }
                    // onAction goes in the third slot, the stub in the fourth and null in the
                    // fifth. The comment list, by contrast, fills all three handler slots.
                    CommentsPageKt.CommentItem(replyContent, null, this.onAction, (mg.c_2) rememberedValue, null, false, composer, 199680, 18);
                    h1.x_2.h(null, 0.0F, i2.q_2.b(0.2F, i2.q_2.d), composer, 384, 3);
                    composer.p(false);
                }
                if (m1.m_2.c()) {
                    m1.m_2.d();
                }
            } else {
                composer.R();
            }
            return xf.z_2.a;
        }
        case 1: {
            j0.k itemScope = (j0.k) scope;
            int index = (Integer) itemIndex;
            j0_2 composer = (j0_2) composerArg;
            int dirty = (Integer) changedArg;
            ng.l.f(itemScope, "$this$items");
            if ((dirty & 48) == 0) {
                dirty |= composer.d(index) ? 32 : 16;
            }
            if (composer.O(dirty & 1, (dirty & 145) != 144)) {
                if (m1.m_2.c()) {
                    m1.m_2.e("com.zalderix.bika.ui.comicinfo.page.EpisodesPage.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EpisodePage.kt:45)");
                }
                Episode episode = (Episode) this.items.b(index);
                if (episode == null) {
                    composer.W(521996882);
                    composer.p(false);
                } else {
                    composer.W(521996883);
                    String title = episode.title;
                    // EpisodeClickLambda captures both onAction and the episode. A new episode at
                    // the same index, or a new callback, replaces the stored handler.
                    boolean changedInstance = composer.f(this.onAction) | composer.h(episode);
                    Object rememberedValue = composer.L();
                    if (changedInstance || rememberedValue == m1.l.a) {
                        rememberedValue = new EpisodeClickLambda(25, this.onAction, episode);
                        composer.g0(rememberedValue);
                    }
                    // The title is read from the episode above. The click action is passed last,
                    // after the composer.
                    CommentsPageKt.EpisodeItem(0, null, title, composer, (mg.a_2) rememberedValue);
                    composer.p(false);
                }
                if (m1.m_2.c()) {
                    m1.m_2.d();
                }
            } else {
                composer.R();
            }
            return xf.z_2.a;
        }
        default: {
            i0.c_2 lazyItemScope = (i0.c_2) scope;
            int index = (Integer) itemIndex;
            j0_2 composer = (j0_2) composerArg;
            int dirty = (Integer) changedArg;
            ng.l.f(lazyItemScope, "$this$items");
            if ((dirty & 48) == 0) {
                dirty |= composer.d(index) ? 32 : 16;
            }
            if (composer.O(dirty & 1, (dirty & 145) != 144)) {
                if (m1.m_2.c()) {
                    m1.m_2.e("com.zalderix.bika.ui.comiclist.TopicContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TopicScreen.kt:128)");
                }
                TopicItem topicItem = (TopicItem) this.items.b(index);
                // A null topic item draws nothing, only the composer.W and composer.p(false) pair.
                if (topicItem != null) {
                    composer.W(964622406);
                    // TopicClickLambda captures onAction and the item, so both are checked before
                    // the stored handler is reused.
                    boolean changedInstance = composer.f(this.onAction) | composer.h(topicItem);
                    Object rememberedValue = composer.L();
                    if (changedInstance || rememberedValue == m1.l.a) {
                        rememberedValue = new TopicClickLambda(0, this.onAction, topicItem);
                        composer.g0(rememberedValue);
                    }
                    TopicContent.TopicCard(topicItem, null, (mg.a_2) rememberedValue, composer, 0);
                    composer.p(false);
                } else {
                    composer.W(964760790);
                    composer.p(false);
                }
                if (m1.m_2.c()) {
                    m1.m_2.d();
                }
            } else {
                composer.R();
            }
            return xf.z_2.a;
        }
        }
    }
}
