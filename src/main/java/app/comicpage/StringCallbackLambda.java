/*
 * Turns a Comment into a one-argument String callback. The incoming string goes to ng.l.f and
 * nowhere else. Case 0 passes the comment's id to the callback, while case 1 and every other index
 * pass the whole Comment object.
 */
package app.comicpage;

import app.comment.Comment;

import xf.z_2;

public final class StringCallbackLambda implements mg.c_2 {
    public final int caseIndex;
    public final mg.c_2 callback;
    public final Comment comment;

    public StringCallbackLambda(mg.c_2 actionController, Comment comment, int i) {
        this.caseIndex = i;
        this.callback = actionController;
        this.comment = comment;
    }

    @Override
    public final Object j(Object value) {
        switch (this.caseIndex) {
        case 0: {
            // The received string never reaches the callback; only this.comment decides what is
            // sent, here its id.
            ng.l.f((String) value, "it");
            String commentId = this.comment.id;
            this.callback.j(commentId);
            break;
        }
        case 1:
            ng.l.f((String) value, "it");
            this.callback.j(this.comment);
            break;
        default:
            ng.l.f((String) value, "it");
            this.callback.j(this.comment);
            break;
        }
        return z_2.a;
    }
}
