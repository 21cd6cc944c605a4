package vc;

import u1.CacheEntryKey;

/** The main screen's fixed contents: the top bar's menu button icon (opens the drawer). */
public final class MainComposables {
    public static final CacheEntryKey iconButtonContent = DashboardComposables.icon(-1707553540, DashboardIcons.menu(), "菜单");

    private MainComposables() {
    }
}
