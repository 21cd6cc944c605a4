// Stand-in for androidx.paging's PagingDataPresenter flows under its shrinker name (role inferred from ContinuationLambda
// cases 27 and 28): c = the state flow of the presented generation, a(value) takes each collected value.
package g6;

public class c_2 {
    public final bh.h2_2 c;

    public c_2(bh.h2_2 c) {
        this.c = c;
    }

    /** Takes a value collected for this presenter; the stand-in keeps the last one. */
    public Object last;

    public void a(Object value) {
        last = value;
    }
}
