/*
 * Turns a Comment into a no-argument action: calling a() passes the comment's id to the stored
 * callback and returns z_2.a.
 */
package app.comicpage;

import app.comment.Comment;

import xf.z_2;

public final class ClickLambda implements mg.a_2 {
    public final int caseIndex;
    public final mg.c_2 callback;
    public final Comment comment;

    public ClickLambda(mg.c_2 actionController, Comment comment, int i) {
        this.caseIndex = i;
        this.callback = actionController;
        this.comment = comment;
    }

    @Override
    public final Object a() {
        // Case 0, case 1 and any other caseIndex all run the same code, so the index only labels
        // the instance; a comment whose id is null passes null to callback.j.
        switch (this.caseIndex) {
        case 0: {
            String commentId = this.comment.id;
            this.callback.j(commentId);
            break;
        }
        case 1: {
            String commentId = this.comment.id;
            this.callback.j(commentId);
            break;
        }
        default: {
            String commentId = this.comment.id;
            this.callback.j(commentId);
            break;
        }
        }
        return z_2.a;
    }
}
