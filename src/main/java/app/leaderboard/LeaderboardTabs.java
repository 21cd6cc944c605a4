/*
 * Tab titles for the leaderboard pager, in order: 24H, 7D, 30D, then knights.
 */
package app.leaderboard;

import java.util.List;

public abstract class LeaderboardTabs {
    public static final List<String> tabTitles = ug.k.r(new String[]{"日榜 (24H)", "周榜 (7D)", "月榜 (30D)", "骑士榜"});
}
