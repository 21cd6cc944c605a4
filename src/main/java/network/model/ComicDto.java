/*
 * Holds eleven decoded comic fields: id, title and author; page and episode counts; a finished
 * flag; category and tag lists; like and view totals; and a thumb Media. ComicDtoSerializer builds
 * instances through the mask-taking constructor, which accepts only fully populated input. The
 * serializer reads lazySerializers for the two list elements. equals compares all eleven fields in
 * declaration order, and hashCode folds in the same eleven.
 */
package network.model;

import app.ui.carousel.HashUtil;
import hashing.HashCombiner;
import app.bellalio.internal.FragmentUtils;
import java.util.List;

@th.g_2
public final class ComicDto {
    public static final ComicDtoCompanion Companion = new ComicDtoCompanion();
    public final String id;
    public final String title;
    public final String author;
    public final int pagesCount;
    public final int epsCount;
    public final boolean finished;
    public final List categories;
    public final List tags;
    public final int totalLikes;
    public final int totalViews;
    public final Media thumb;
    /**
     * Holds one slot per element index of ComicDtoSerializer's descriptor. Only slots 6
     * (categories) and 7 (tags) have values, built by xf.a_2.c from ListSerializerLambda 5 and 6,
     * and the serializer reads these two slots with getValue. A new element needs a slot at its
     * own index, even if that slot is null.
     */
    public static final xf.g_2[] lazySerializers = new xf.g_2[]{null, null, null, null, null, null, xf.a_2.c(xf.h_2.PUBLICATION, new ListSerializerLambda(5)), xf.a_2.c(xf.h_2.PUBLICATION, new ListSerializerLambda(6)), null, null, null};

    /**
     * 2047 is 2^11 - 1, one bit per element from 1 for id up to 1024 for thumb, so all eleven
     * elements must have been seen. A mask of 1023, which lacks thumb, takes the failing branch
     * through xh.a1_2.k and the throw.
     */
    public ComicDto(int seen, String id, String title, String author, int pagesCount, int epsCount, boolean finished, List categories, List tags, int totalLikes, int totalViews, Media thumb) {
        if (2047 == (seen & 2047)) {
            this.id = id;
            this.title = title;
            this.author = author;
            this.pagesCount = pagesCount;
            this.epsCount = epsCount;
            this.finished = finished;
            this.categories = categories;
            this.tags = tags;
            this.totalLikes = totalLikes;
            this.totalViews = totalViews;
            this.thumb = thumb;
        } else {
            xh.a1_2.k(seen, 2047, ComicDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof ComicDto))
            return false;
        ComicDto that = (ComicDto) obj;
        // Fields are checked in declaration order, and the method returns false at the first
        // mismatch. Object fields go through ng.l.b, and primitive fields use !=.
        if (!ng.l.b(this.id, that.id))
            return false;
        if (!ng.l.b(this.title, that.title))
            return false;
        if (!ng.l.b(this.author, that.author))
            return false;
        if (this.pagesCount != that.pagesCount)
            return false;
        if (this.epsCount != that.epsCount)
            return false;
        if (this.finished != that.finished)
            return false;
        if (!ng.l.b(this.categories, that.categories))
            return false;
        if (!ng.l.b(this.tags, that.tags))
            return false;
        if (this.totalLikes != that.totalLikes)
            return false;
        if (this.totalViews != that.totalViews)
            return false;
        if (!ng.l.b(this.thumb, that.thumb))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31. Each later helper call then takes the running value, 31
        // and one field, in declaration order. thumb's hash is added last with no further
        // multiply.
        int result = this.id.hashCode() * 31;
        result = HashCombiner.addHash(result, 31, this.title);
        result = HashCombiner.addHash(result, 31, this.author);
        result = HashUtil.addInt(this.pagesCount, result, 31);
        result = HashUtil.addInt(this.epsCount, result, 31);
        result = HashUtil.addBoolean(result, 31, this.finished);
        result = HashUtil.addList(this.categories, result, 31);
        result = HashUtil.addList(this.tags, result, 31);
        result = HashUtil.addInt(this.totalLikes, result, 31);
        result = HashUtil.addInt(this.totalViews, result, 31);
        result = this.thumb.hashCode() + result;
        return result;
    }

    @Override
    public final String toString() {
        // The text is built in field order, from ComicDto(id= through thumb= and the closing
        // bracket, partly by FragmentUtils helpers and partly by direct appends.
        StringBuilder sb = FragmentUtils.newStringBuilderFive("ComicDto(id=", this.id, ", title=", this.title, ", author=");
        FragmentUtils.appendFourPartsReordered(sb, this.author, ", pagesCount=", this.pagesCount, ", epsCount=");
        sb.append(this.epsCount);
        sb.append(", finished=");
        sb.append(this.finished);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", totalLikes=");
        FragmentUtils.appendFourParts(sb, this.totalLikes, ", totalViews=", this.totalViews, ", thumb=");
        sb.append(this.thumb);
        sb.append(")");
        return sb.toString();
    }
}
