package app.content;

import java.util.List;

import network.model.Creator;

/**
 * The comic's details (Detail) under the shrinker name the details loader (ui.details.DetailsLoader)
 * builds them with: the 19 fields of the comic kept by the screen, in the API's (alphabetical) order.
 */
public final class a_2 extends Detail {
    public a_2(String author, List<String> categories, String chineseTeam, int commentsCount, String createdAt, Creator creator,
               String description, int epsCount, boolean finished, String id, boolean isFavourite, boolean isLiked, int pagesCount,
               List<String> tags, String thumbUrl, String title, int totalLikes, int totalViews, String updatedAt) {
        super(author, categories, chineseTeam, commentsCount, createdAt, creator, description, epsCount, finished, id, isFavourite, isLiked,
                pagesCount, tags, thumbUrl, title, totalLikes, totalViews, updatedAt);
    }
}
