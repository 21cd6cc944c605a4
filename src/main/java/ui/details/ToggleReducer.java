package ui.details;

import app.content.Content;
import app.content.Detail;
import app.content.a_2;

/**
 * The state change of a like (kind 0) or favourite (any other kind) toggle that the server answered
 * (ToggleStateUpdater): the Content it is applied to gets the given details with isLiked, or
 * isFavourite, set to enabled; its other fields stay.
 */
public final class ToggleReducer implements mg.c_2 {
    private final Detail details;
    private final boolean enabled;
    private final int kind;

    public ToggleReducer(Detail details, boolean enabled, int kind) {
        this.details = details;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object j(Object state) {
        Detail d = details;
        boolean favourite = kind == 0 ? d.isFavourite : enabled;
        boolean liked = kind == 0 ? enabled : d.isLiked;
        Detail updated = new a_2(d.author, d.categories, d.chineseTeam, d.commentsCount, d.createdAt, d.creator, d.description, d.epsCount,
                d.finished, d.id, favourite, liked, d.pagesCount, d.tags, d.thumbUrl, d.title, d.totalLikes, d.totalViews, d.updatedAt);
        // Mask 4 | 64 keeps the recommendations and the replies id; the details are replaced.
        return Content.copy((Content) state, updated, null, null, 4 | 64);
    }
}
