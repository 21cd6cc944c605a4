/*
 * Draws one row of a comment list. Given a row index, it gets the comment from the items provider;
 * a null item draws nothing. Otherwise it builds three ItemClickHandler instances that tie the
 * reply, edit and delete callbacks to that comment, and passes them to CommentsPageKt.CommentItem.
 * After the item it calls h1.x_2.h.
 */
package app.comicpage;

import app.comment.Comment;

import m1.j0_2;

import xf.z_2;

public final class CommentListLambda implements mg.g_2 {
    public final h6.c_2 items;
    public final mg.c_2 onReply;
    public final mg.c_2 onEdit;
    public final mg.c_2 onDelete;

    public CommentListLambda(
            h6.c_2 itemsProvider,
            mg.c_2 actionController,
            mg.c_2 actionController2,
            mg.c_2 actionController3) {
        this.items = itemsProvider;
        this.onReply = actionController;
        this.onEdit = actionController2;
        this.onDelete = actionController3;
    }

    @Override
    public final Object q(Object scope, Object itemIndex, Object composerArg, Object changedArg) {
        i0.c_2 lazyItemScope = (i0.c_2) scope;
        int index = (Integer) itemIndex;
        j0_2 composer = (j0_2) composerArg;
        int dirty = (Integer) changedArg;
        ng.l.f(lazyItemScope, "$this$items");
        // When dirty has neither of the bits in 48 set, it gets 32 if composer.d(index) is true
        // and 16 otherwise. For example, dirty 0 with d false becomes 16.
        if ((dirty & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The second argument is false only when dirty & 145 equals 144, which means bits 128 and
        // 16 are set. With dirty 16, 16 & 145 = 16, so it is true. composer.O takes it together
        // with dirty & 1 to choose between drawing and composer.R().
        if (composer.O(dirty & 1, (dirty & 145) != 144)) {
            if (m1.m_2.c()) {
                m1.m_2.e("com.zalderix.bika.ui.comicinfo.page.CommentList.<anonymous>.<anonymous>.<anonymous> (CommentsPage.kt:174)");
            }
            Comment comment = (Comment) this.items.b(index);
            // items.b can return null for an index. That branch only calls composer.W with a
            // different number and composer.p(false), so the row is empty.
            if (comment != null) {
                composer.W(-354576976);
                // The bitwise | makes both composer.f and composer.h run on every pass, because
                // neither check is skipped by short-circuiting.
                boolean changed = composer.f(this.onReply) | composer.h(comment);
                Object rememberedValue = composer.L();
                m1.e_2 empty = m1.l.a;
                // The value from composer.L() is reused unless a check reported true or the value
                // is the m1.l.a marker. Only then is a new handler built and handed to
                // composer.g0.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ItemClickHandler(this.onReply, comment, 0);
                    composer.g0(rememberedValue);
                }
                mg.c_2 replyHandler = (mg.c_2) rememberedValue;
                boolean changed2 = composer.f(this.onEdit) | composer.h(comment);
                Object rememberedValue2 = composer.L();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new ItemClickHandler(this.onEdit, comment, 1);
                    composer.g0(rememberedValue2);
                }
                mg.c_2 editHandler = (mg.c_2) rememberedValue2;
                boolean changed3 = composer.f(this.onDelete) | composer.h(comment);
                Object rememberedValue3 = composer.L();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new ItemClickHandler(this.onDelete, comment, 2);
                    composer.g0(rememberedValue3);
                }
                // The handlers go in as reply, edit and delete, in the same order as the case
                // numbers 0, 1 and 2 given to ItemClickHandler.
                CommentsPageKt.CommentItem(comment, null, replyHandler, editHandler, (mg.c_2) rememberedValue3, false, composer, 0, 34);
                h1.x_2.h(null, 0.0F, i2.q_2.b(0.3F, i2.q_2.d), composer, 384, 3);
                composer.p(false);
            } else {
                composer.W(-354576977);
                composer.p(false);
            }
            if (m1.m_2.c()) {
                m1.m_2.d();
            }
        } else {
            composer.R();
        }
        return z_2.a;
    }
}
