package app.model;

import settings.ReaderModel;

/**
 * The reader's reading modes. value is the label shown in the mode sheet. A paged mode uses the
 * pager (layoutType Pager) turned by model, pagerReversed for right-to-left; the webtoon mode scrolls a
 * list (layoutType Scrolling).
 */
public enum ReadingMode {
    LeftToRight("从左到右", false, false, ReaderModel.Horizontal, ReaderMode.Pager),
    RightToLeft("从右到左", false, true, ReaderModel.Horizontal, ReaderMode.Pager),
    TopToBottom("从上到下", false, false, ReaderModel.Vertical, ReaderMode.Pager),
    Webtoon("条漫", false, false, ReaderModel.Vertical, ReaderMode.Scrolling);

    public static final eg.b_2<ReadingMode> ENTRIES = new eg.b_2<>(values());

    public final String value;
    public final boolean listReversed;
    public final boolean pagerReversed;
    public final ReaderModel model;
    public final ReaderMode layoutType;

    ReadingMode(String value, boolean listReversed, boolean pagerReversed, ReaderModel model, ReaderMode layoutType) {
        this.value = value;
        this.listReversed = listReversed;
        this.pagerReversed = pagerReversed;
        this.model = model;
        this.layoutType = layoutType;
    }
}
