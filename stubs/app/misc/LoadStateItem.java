// Stand-in for the load-state list item bound by app.databinding.LoadBinding (a paging LoadState to show).
package app.misc;

public class LoadStateItem {
    public final app.chat.LoadResult state;

    public LoadStateItem(app.chat.LoadResult state) {
        this.state = state;
    }
}
