package app.widget;

public final class MarginSpec {
    public int baseSize;
    public int padding;
    public int maxSize;

    /**
     * flags & 2 与 flags & 8 决定 padding 与 maxSize 是否由 dimens 计算。
     */
    public MarginSpec(int dimens, int flags) {
        // Without flag 2 padding is 5, and without flag 8 maxSize is 40. Dimens 12 with flags 10
        // gives padding 12 and maxSize 36.
        int padding = (flags & 2) != 0 ? dimens : 5;
        int maxSize = (flags & 8) != 0 ? dimens * 3 : 40;

        this.baseSize = dimens;
        this.padding = padding;
        this.maxSize = maxSize;
    }

    /**
     * Leaves all three sizes at zero.
     */
    public MarginSpec() {}
}
