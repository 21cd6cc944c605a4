/*
 * Holds one page of comments: the docs list plus the total, limit, page and pages counters, all
 * required on decode. Only slot 0 of serializers carries a lazily made list serializer, and the
 * four integer slots stay null. Equality checks docs first and then each counter, and hashCode
 * folds the same five values in that order, which keeps the two consistent.
 */
package network.model;

import java.util.List;

@th.g_2
public final class CommentsPage {
    public static final CommentsPageCompanion Companion = new CommentsPageCompanion();
    public static final xf.g_2[] serializers;

    public final List docs;
    public final int total;
    public final int limit;
    public final int page;
    public final int pages;


    static {
        // only "docs" needs a lazily created list serializer
        serializers = new xf.g_2[]{
                xf.a_2.c(xf.h_2.PUBLICATION, new ListSerializerLambda(9)),
                null,
                null,
                null,
                null
        };
    }

    /**
     * Mask 31 is the five low bits, one per field. A payload missing any one field produces a mask
     * such as 15 or 30, which fails this check, so a partial page is never built.
     */
    public CommentsPage(int seen1, int total, int limit, int page, int pages, List docs) {
        // all five fields are required
        if ((seen1 & 31) != 31) {
            xh.a1_2.k(seen1, 31, CommentsPageSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.docs = docs;
            this.total = total;
            this.limit = limit;
            this.page = page;
            this.pages = pages;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CommentsPage)) {
            return false;
        } else {
            CommentsPage that = (CommentsPage) other;
            if (!ng.l.b(this.docs, that.docs)) {
                return false;
            } else if (this.total != that.total) {
                return false;
            } else if (this.limit != that.limit) {
                return false;
            } else if (this.page != that.page) {
                return false;
            } else {
                return this.pages == that.pages;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 before adding. For large values the int arithmetic wraps,
        // which a hash code tolerates.
        int result = this.docs.hashCode();
        result = result * 31 + Integer.hashCode(this.total);
        result = result * 31 + Integer.hashCode(this.limit);
        result = result * 31 + Integer.hashCode(this.page);
        return result * 31 + Integer.hashCode(this.pages);
    }

    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder()).append("CommentsPage(docs=").append(this.docs).append(", total=").append(this.total).append(", limit=").append(this.limit).append(", page=").append(this.page).append(", pages=");
        return builder.append(this.pages).append(")").toString();
    }
}
