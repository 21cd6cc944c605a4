// Stand-in for androidx.paging.LoadState.Error under its shrinker name.
package g6;

public final class r_2 {
    public final Throwable error;

    public r_2(Throwable error) {
        this.error = error;
    }
}
