/*
 * Immutable snapshot of one chapter in the reader: its order, a meta that may be null, the page
 * count, a loading flag and the page to open at. The two-argument constructor builds a loading
 * state, and equals and hashCode cover all five fields.
 */
package app.reader.state;

import ng.l;

import app.chapter.ChapterMeta;

import app.text.StringBuilderUtil;

import app.ui.carousel.HashUtil;

// ========================
// 章节状态
// ========================
public final class ChapterState {
    public final int order;
    public final ChapterMeta meta;
    public final int totalPages;
    public final boolean isLoading;
    public final int initialPage;

    public ChapterState(int order, int initialPage) {
        // Builds a loading state with no meta, zero pages and isLoading true, keeping only order
        // and initialPage from the arguments.
        this(order, null, 0, true, initialPage);
    }

    public ChapterState(
            int order,
            ChapterMeta meta,
            int totalPages,
            boolean isLoading,
            int initialPage
    ) {
        this.order = order;
        this.meta = meta;
        this.totalPages = totalPages;
        this.isLoading = isLoading;
        this.initialPage = initialPage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChapterState)) return false;
        ChapterState that = (ChapterState) other;
        if (order != that.order) return false;
        if (!l.b(meta, that.meta)) return false;
        if (totalPages != that.totalPages) return false;
        if (isLoading != that.isLoading) return false;
        return initialPage == that.initialPage;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(order) * 31;
        // A null meta contributes 0, so a state without meta still hashes without throwing.
        result = (result + (meta != null ? meta.hashCode() : 0)) * 31;
        result = HashUtil.combineInt(totalPages, result, 31);
        result = HashUtil.combineBoolean(result, 31, isLoading);
        return result + Integer.hashCode(initialPage);
    }

    @Override
    public String toString() {
        return StringBuilderUtil.appendIntAndBuild(new StringBuilder("ChapterState(order=").append(order).append(", meta=").append(meta)
                .append(", totalPages=").append(totalPages).append(", isLoading=").append(isLoading).append(", initialPage="), initialPage, ")");
    }
}
