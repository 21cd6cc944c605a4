/*
 * Holds one page of episode results: the docs list plus total, limit, page and pages counts. It is
 * built only through the mask constructor, which rejects any mask missing one of the five fields,
 * so no field is ever defaulted. The static block fills the serializers array with an entry only
 * at slot 0, for docs, and EpisodePaginationSerializer reads that entry when encoding and
 * decoding.
 */
package network.model;

import java.util.List;

@th.g_2
public final class EpisodePagination {
    public static final EpisodePaginationCompanion Companion = new EpisodePaginationCompanion();
    public static final xf.g_2[] serializers;
    public final List docs;
    public final int limit;
    public final int page;
    public final int pages;
    public final int total;

    static {
        // Length 5 matches the five descriptor elements. Slots 1 to 4 stay null because
        // childSerializers supplies the int serializer for them directly.
        xf.g_2[] lazySerializers = new xf.g_2[5];
        lazySerializers[0] = xf.a_2.c(xf.h_2.PUBLICATION, new LazySerializerFactory(10));
        serializers = lazySerializers;
    }

    /**
     * Mask bits follow descriptor order, not parameter order: docs is 1, total 2, limit 4, page 8,
     * pages 16. A mask of 15 (pages missing) gives 15 & 31 = 15, so the check fails.
     */
    public EpisodePagination(int seenMask, int total, int limit, int page, int pages, List docs) {
        // All five fields are required
        if (31 != (seenMask & 31)) {
            xh.a1_2.k(seenMask, 31, EpisodePaginationSerializer.INSTANCE.getDescriptor());
            // If the reporting call returns, throw null still aborts construction with a
            // NullPointerException, so no partly filled object is ever created.
            throw null;
        }
        this.docs = docs;
        this.total = total;
        this.limit = limit;
        this.page = page;
        this.pages = pages;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodePagination)) {
            return false;
        }
        EpisodePagination episodePagination = (EpisodePagination) obj;
        return ng.l.b(this.docs, episodePagination.docs) && this.total == episodePagination.total && this.limit == episodePagination.limit && this.page == episodePagination.page && this.pages == episodePagination.pages;
    }

    public final int hashCode() {
        return Integer.hashCode(this.pages) + i1.m_2.c(this.page, i1.m_2.c(this.limit, i1.m_2.c(this.total, this.docs.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        List list = this.docs;
        int totalCount = this.total;
        int pageLimit = this.limit;
        int pageIndex = this.page;
        int pageCount = this.pages;
        StringBuilder sb2 = new StringBuilder("EpisodePagination(docs=");
        sb2.append(list);
        sb2.append(", total=");
        sb2.append(totalCount);
        sb2.append(", limit=");
        a0.e0_2.v(sb2, pageLimit, ", page=", pageIndex, ", pages=");
        return a0.e0_2.m(sb2, pageCount, ")");
    }
}
