package app.model;

/**
 * Where taps turn pages (PageSwipeHandler): 0 the left and right thirds, 1 an L shape (top strip
 * toggles the menu, left fifth one way, the rest the other), 2 the edges around a centre square,
 * 3 no page-turn zones. value is the label shown in the tap-zone sheet.
 */
public enum TapZoneLayout {
    LeftRight("左右"),
    LShape("L形"),
    Edge("边缘"),
    Disabled("关闭");

    public static final eg.b_2<TapZoneLayout> ENTRIES = new eg.b_2<>(values());

    public final String value;

    TapZoneLayout(String value) {
        this.value = value;
    }
}
