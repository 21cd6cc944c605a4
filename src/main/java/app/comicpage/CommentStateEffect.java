/*
 * One class serves two callbacks, picked by variant: variant 0 records which comment's replies are
 * open, and every other variant reports the reading position held in state.
 */
package app.comicpage;

import app.comment.Comment;

import app.reader.state.SyncReadingProgress;

import com.zalderix.bika.ui.reader.ReaderActivity;

import m1.c0_2;
import m1.w0_2;

import ng.l;

import xf.z_2;

public final class CommentStateEffect implements functions.Function1 {
    public final int variant;
    public final mg.c_2 callback;
    public final w0_2 state;

    public CommentStateEffect(mg.c_2 callback, w0_2 state, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object j(Object input) {
        w0_2 state = this.state;
        mg.c_2 callback = this.callback;
        switch (this.variant) {
            case 0:
                Comment comment = (Comment) input;
                l.f(comment, "comment");
                // The state is set before the callback receives the comment id, so a callback that
                // reads state already sees the new ViewingReplies.
                state.setValue(new ViewingReplies(comment));
                callback.j(comment.id);
                return z_2.a;
            default:
                c0_2 effectScope = (c0_2) input;
                int flags = ReaderActivity.stable;
                l.f(effectScope, "$this$DisposableEffect");
                // Here state must hold a Number, unlike variant 0 where it receives a
                // ViewingReplies; the returned c.e_2 keeps the same callback and state.
                callback.j(new SyncReadingProgress(((Number) state.getValue()).intValue()));
                return new c.e_2(13, callback, state);
        }
    }
}
