package app.model;

/**
 * Screen orientation chosen in the reader. The ordinals map to the activity's requested orientation
 * (SuspendLambdaImpl case 14): system default, sensor portrait, sensor landscape, portrait,
 * landscape, reverse portrait. value is the label shown in the orientation sheet.
 */
public enum Orientation {
    FollowSystem("跟随系统"),
    Portrait("竖屏"),
    Landscape("横屏"),
    LockPortrait("锁定竖屏"),
    LockLandscape("锁定横屏"),
    ReversePortrait("反向竖屏");

    public static final eg.b_2<Orientation> ENTRIES = new eg.b_2<>(values());

    public final String value;

    Orientation(String value) {
        this.value = value;
    }
}
