/*
 * Holds one page of image results: the images list with total, limit, currentPageIndex and
 * totalPages counts. Its only constructor takes a bit mask and rejects it unless all five fields
 * were seen, so nothing is ever defaulted. The serializers array holds an entry only at slot 0,
 * for the images list, and null for the four int fields. equals, hashCode and toString cover the
 * same five fields.
 */
package network.model;

import java.util.List;

@th.g_2
public final class PaginationData {
    public static final PaginationDataCompanion Companion = new PaginationDataCompanion();
    public static final xf.g_2[] serializers = {xf.a_2.c(xf.h_2.PUBLICATION, new LazySerializerFactory(14)), null, null, null, null};
    public final int currentPageIndex;
    public final List images;
    public final int limit;
    public final int total;
    public final int totalPages;

    /**
     * seenMask & 31 must equal 31. For example, a mask of 27 gives 27 & 31 = 27, so the check
     * fails and construction stops.
     */
    public PaginationData(int seenMask, int total, int limit, int currentPageIndex, int totalPages, List images) {
        // All five fields are required
        if (31 != (seenMask & 31)) {
            xh.a1_2.k(seenMask, 31, PaginationDataSerializer.INSTANCE.getDescriptor());
            // If the reporting call returns, throw null still aborts with a NullPointerException,
            // so no partly filled object is ever created.
            throw null;
        }
        this.images = images;
        this.total = total;
        this.limit = limit;
        this.currentPageIndex = currentPageIndex;
        this.totalPages = totalPages;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaginationData)) {
            return false;
        }
        PaginationData paginationData = (PaginationData) obj;
        return ng.l.b(this.images, paginationData.images) && this.total == paginationData.total && this.limit == paginationData.limit && this.currentPageIndex == paginationData.currentPageIndex && this.totalPages == paginationData.totalPages;
    }

    public final int hashCode() {
        return Integer.hashCode(this.totalPages) + i1.m_2.c(this.currentPageIndex, i1.m_2.c(this.limit, i1.m_2.c(this.total, this.images.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        List list = this.images;
        int totalCount = this.total;
        int pageLimit = this.limit;
        int pageIndex = this.currentPageIndex;
        int pageCount = this.totalPages;
        StringBuilder sb2 = new StringBuilder("PaginationData(images=");
        sb2.append(list);
        sb2.append(", total=");
        sb2.append(totalCount);
        sb2.append(", limit=");
        a0.e0_2.v(sb2, pageLimit, ", currentPageIndex=", pageIndex, ", totalPages=");
        return a0.e0_2.m(sb2, pageCount, ")");
    }
}
