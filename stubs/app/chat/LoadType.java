// Stand-in for androidx.paging.LoadType under a cleaned name: the values are those of g6.w_2.
package app.chat;

public interface LoadType {
    g6.w_2 REFRESH = g6.w_2.REFRESH;
    g6.w_2 PREPEND = g6.w_2.PREPEND;
    g6.w_2 APPEND = g6.w_2.APPEND;

    int ordinal();
}
