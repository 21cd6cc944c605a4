/*
 * Turns a string event about one comment into a call on onSelect, with the variant choosing what
 * is passed on.
 */
package app.comicpage;

import app.comment.Comment;

import ng.l;

import xf.z_2;

public final class ItemClickHandler implements mg.c_2 {
    public final int variant;
    public final mg.c_2 onSelect;
    public final Comment comment;

    public ItemClickHandler(mg.c_2 onSelect, Comment comment, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.comment = comment;
    }

    @Override
    public final Object j(Object input) {
        // The input must be a String, or the cast throws, but its text is not used; variant 0
        // passes only comment.id, while variant 1 and every other variant pass the whole Comment.
        switch (this.variant) {
            case 0:
                String text = (String) input;
                l.f(text, "it");
                this.onSelect.j(this.comment.id);
                break;
            case 1:
                String text2 = (String) input;
                l.f(text2, "it");
                this.onSelect.j(this.comment);
                break;
            default:
                String text3 = (String) input;
                l.f(text3, "it");
                this.onSelect.j(this.comment);
                break;
        }
        return z_2.a;
    }
}
