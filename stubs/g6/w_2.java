// Stand-in for androidx.paging.LoadType under its shrinker name (app.chat.LoadType is the same values).
package g6;

public enum w_2 implements app.chat.LoadType {
    REFRESH,
    PREPEND,
    APPEND
}
