package app.model;

/**
 * The night-mode setting. label is what the settings list shows and what is stored under
 * "setting_night" (BikaApplication reads "开启", "关闭" and "跟随系统").
 */
public enum DarkThemeConfig {
    FollowSystem("跟随系统"),
    Light("关闭"),
    Dark("开启");

    public static final eg.b_2<DarkThemeConfig> entries = new eg.b_2<>(values());

    public final String label;

    DarkThemeConfig(String label) {
        this.label = label;
    }
}
