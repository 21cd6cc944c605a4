/*
 * Reports a click on a comic's credited person through onClick, choosing which person and which
 * labels by the type fixed at construction.
 */
package app.comicpage;

import app.content.ComicInfo;

import network.model.Creator;

import xf.z_2;

public final class AuthorClickAction implements mg.a_2 {
    public final int $type;
    public final mg.f_2 onClick;
    public final ComicInfo $comicInfo;

    public AuthorClickAction(mg.f_2 onClick, ComicInfo comicInfo, int type) {
        this.$type = type;
        this.onClick = onClick;
        this.$comicInfo = comicInfo;
    }

    @Override
    public final Object a() {
        // Type 0 sends "knight" with the creator's name and id and needs a non-null creator; any
        // other type sends "author" with the author string as both name and id.
        switch (this.$type) {
            case 0:
                Creator creator = this.$comicInfo.creator;
                this.onClick.d("knight", creator.name, creator.id);
                break;
            default:
                String author = this.$comicInfo.author;
                this.onClick.d("author", author, author);
                break;
        }
        return z_2.a;
    }
}
