/*
 * Holds one comic record as immutable fields and builds it either empty or from a bit mask that
 * marks which decoded values arrived. An absent value falls back to an empty string, zero, false,
 * a fresh Creator or Media, or the shared yf.r_2.g value for lists, so both constructors agree on
 * defaults. The static serializers array is indexed by field position and stays null except where
 * a list field needs its own element serializer. equals, hashCode and toString all walk the same
 * 24 fields in declaration order.
 */
package network.model;

import java.util.List;

@th.g_2
public final class Comic {
    public static final ComicCompanion Companion = new ComicCompanion();
    /**
     * One slot per field in declaration order, 24 in all. Only index 3 (categories) and index 16
     * (tags) hold a value, each built with a LazySerializerFactory argument, so code reading this
     * array must expect null slots.
     */
    public static final xf.g_2[] serializers = {null, null, null, xf.a_2.c(xf.h_2.PUBLICATION, new LazySerializerFactory(2)), null, null, null, null, null, null, null, null, null, null, null, null, xf.a_2.c(xf.h_2.PUBLICATION, new LazySerializerFactory(3)), null, null, null, null, null, null, null};
    public final boolean allowComment;
    public final boolean allowDownload;
    public final String author;
    public final List categories;
    public final String chineseTeam;
    public final int commentsCount;
    public final String createdAt;
    public final Creator creator;
    public final String description;
    public final int epsCount;
    public final boolean finished;
    public final String id;
    public final boolean isFavourite;
    public final boolean isLiked;
    public final int likesCount;
    public final int pagesCount;
    public final List tags;
    public final Media thumb;
    public final String title;
    public final int totalComments;
    public final int totalLikes;
    public final int totalViews;
    public final String updatedAt;
    public final int viewsCount;

    /**
     * Bit n of seenMask stands for the nth field in declaration order, from allowComment at bit 0
     * (value 1) to viewsCount at bit 23 (value 8388608). A clear bit discards the passed argument
     * and stores the default instead. For example, seenMask 2048 + 262144 keeps only id and title
     * and leaves every other field at its default. A set bit stores the argument as given, so a
     * set bit with a null reference argument leaves that field null.
     */
    public Comic(int seenMask, boolean allowComment, boolean allowDownload, String author, List categories, String chineseTeam, int commentsCount, String createdAt, Creator creator, String description, int epsCount, boolean finished, String id, boolean isFavourite, boolean isLiked, int likesCount, int pagesCount, List tags, Media thumb, String title, int totalComments, int totalLikes, int totalViews, String updatedAt, int viewsCount) {
        this.allowComment = (seenMask & 1) == 0 ? false : allowComment;
        this.allowDownload = (seenMask & 2) == 0 ? false : allowDownload;
        this.author = (seenMask & 4) == 0 ? "" : author;
        this.categories = (seenMask & 8) == 0 ? yf.r_2.g : categories;
        this.chineseTeam = (seenMask & 16) == 0 ? "" : chineseTeam;
        this.commentsCount = (seenMask & 32) == 0 ? 0 : commentsCount;
        this.createdAt = (seenMask & 64) == 0 ? "" : createdAt;
        // A clear bit gives a new empty Creator rather than null, which hashCode depends on
        // because it calls creator.hashCode() directly.
        this.creator = (seenMask & 128) == 0 ? new Creator() : creator;
        this.description = (seenMask & 256) == 0 ? "" : description;
        this.epsCount = (seenMask & 512) == 0 ? 0 : epsCount;
        this.finished = (seenMask & 1024) == 0 ? false : finished;
        this.id = (seenMask & 2048) == 0 ? "" : id;
        this.isFavourite = (seenMask & 4096) == 0 ? false : isFavourite;
        this.isLiked = (seenMask & 8192) == 0 ? false : isLiked;
        this.likesCount = (seenMask & 16384) == 0 ? 0 : likesCount;
        this.pagesCount = (32768 & seenMask) == 0 ? 0 : pagesCount;
        this.tags = (65536 & seenMask) == 0 ? yf.r_2.g : tags;
        // Same as creator: a clear bit yields a new Media, so thumb.hashCode() in hashCode does
        // not meet null.
        this.thumb = (131072 & seenMask) == 0 ? new Media() : thumb;
        this.title = (262144 & seenMask) == 0 ? "" : title;
        this.totalComments = (524288 & seenMask) == 0 ? 0 : totalComments;
        this.totalLikes = (1048576 & seenMask) == 0 ? 0 : totalLikes;
        this.totalViews = (2097152 & seenMask) == 0 ? 0 : totalViews;
        this.updatedAt = (4194304 & seenMask) == 0 ? "" : updatedAt;
        this.viewsCount = (seenMask & 8388608) == 0 ? 0 : viewsCount;
    }

    /**
     * Gives the same values the mask constructor stores when seenMask is 0; categories and tags
     * share one yf.r_2.g reference.
     */
    public Comic() {
        yf.r_2 emptyList = yf.r_2.g;
        Creator creator = new Creator();
        Media media = new Media();
        this.allowComment = false;
        this.allowDownload = false;
        this.author = "";
        this.categories = emptyList;
        this.chineseTeam = "";
        this.commentsCount = 0;
        this.createdAt = "";
        this.creator = creator;
        this.description = "";
        this.epsCount = 0;
        this.finished = false;
        this.id = "";
        this.isFavourite = false;
        this.isLiked = false;
        this.likesCount = 0;
        this.pagesCount = 0;
        this.tags = emptyList;
        this.thumb = media;
        this.title = "";
        this.totalComments = 0;
        this.totalLikes = 0;
        this.totalViews = 0;
        this.updatedAt = "";
        this.viewsCount = 0;
    }

    /**
     * Identity short-circuits first, and any non-Comic argument, null included, is unequal.
     * Primitive fields compare with ==, and reference fields go through ng.l.b.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Comic)) {
            return false;
        }
        Comic comic = (Comic) obj;
        return this.allowComment == comic.allowComment && this.allowDownload == comic.allowDownload && ng.l.b(this.author, comic.author) && ng.l.b(this.categories, comic.categories) && ng.l.b(this.chineseTeam, comic.chineseTeam) && this.commentsCount == comic.commentsCount && ng.l.b(this.createdAt, comic.createdAt) && ng.l.b(this.creator, comic.creator) && ng.l.b(this.description, comic.description) && this.epsCount == comic.epsCount && this.finished == comic.finished && ng.l.b(this.id, comic.id) && this.isFavourite == comic.isFavourite && this.isLiked == comic.isLiked && this.likesCount == comic.likesCount && this.pagesCount == comic.pagesCount && ng.l.b(this.tags, comic.tags) && ng.l.b(this.thumb, comic.thumb) && ng.l.b(this.title, comic.title) && this.totalComments == comic.totalComments && this.totalLikes == comic.totalLikes && this.totalViews == comic.totalViews && ng.l.b(this.updatedAt, comic.updatedAt) && this.viewsCount == comic.viewsCount;
    }

    /**
     * Each step passes the running result, the multiplier 31 and one field into the next helper
     * call, following the same field order as equals. creator and thumb are hashed by direct
     * calls, so both must be non-null here.
     */
    public final int hashCode() {
        int authorHash = y.j1_2.a(i1.m_2.e(Boolean.hashCode(this.allowComment) * 31, 31, this.allowDownload), 31, this.author);
        int chineseTeamHash = y.j1_2.a(i1.m_2.g(this.categories, authorHash, 31), 31, this.chineseTeam);
        int createdAtHash = y.j1_2.a(i1.m_2.c(this.commentsCount, chineseTeamHash, 31), 31, this.createdAt);
        int descriptionHash = y.j1_2.a((this.creator.hashCode() + createdAtHash) * 31, 31, this.description);
        int isLikedHash = i1.m_2.e(i1.m_2.e(y.j1_2.a(i1.m_2.e(i1.m_2.c(this.epsCount, descriptionHash, 31), 31, this.finished), 31, this.id), 31, this.isFavourite), 31, this.isLiked);
        int likesCountHash = i1.m_2.c(this.likesCount, isLikedHash, 31);
        int pagesCountHash = i1.m_2.c(this.pagesCount, likesCountHash, 31);
        int tagsHash = i1.m_2.g(this.tags, pagesCountHash, 31);
        int titleHash = y.j1_2.a((this.thumb.hashCode() + tagsHash) * 31, 31, this.title);
        int totalCommentsHash = i1.m_2.c(this.totalComments, titleHash, 31);
        int totalLikesHash = i1.m_2.c(this.totalLikes, totalCommentsHash, 31);
        int updatedAtHash = y.j1_2.a(i1.m_2.c(this.totalViews, totalLikesHash, 31), 31, this.updatedAt);
        return Integer.hashCode(this.viewsCount) + updatedAtHash;
    }

    /**
     * Writes Comic(name=value, ...) in declaration order. The a0.e0_2 calls receive the next field
     * values together with the labels around them, so the label sequence stays in that order.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("Comic(allowComment=");
        builder.append(this.allowComment);
        builder.append(", allowDownload=");
        builder.append(this.allowDownload);
        builder.append(", author=");
        builder.append(this.author);
        builder.append(", categories=");
        builder.append(this.categories);
        builder.append(", chineseTeam=");
        a0.e0_2.w(builder, this.chineseTeam, ", commentsCount=", this.commentsCount, ", createdAt=");
        builder.append(this.createdAt);
        builder.append(", creator=");
        builder.append(this.creator);
        builder.append(", description=");
        a0.e0_2.w(builder, this.description, ", epsCount=", this.epsCount, ", finished=");
        builder.append(this.finished);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", isFavourite=");
        builder.append(this.isFavourite);
        builder.append(", isLiked=");
        builder.append(this.isLiked);
        builder.append(", likesCount=");
        a0.e0_2.v(builder, this.likesCount, ", pagesCount=", this.pagesCount, ", tags=");
        builder.append(this.tags);
        builder.append(", thumb=");
        builder.append(this.thumb);
        builder.append(", title=");
        a0.e0_2.w(builder, this.title, ", totalComments=", this.totalComments, ", totalLikes=");
        a0.e0_2.v(builder, this.totalLikes, ", totalViews=", this.totalViews, ", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(", viewsCount=");
        builder.append(this.viewsCount);
        builder.append(")");
        return builder.toString();
    }
}
