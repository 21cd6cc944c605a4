// Stand-in for Glide's ViewTarget.SizeDeterminer under a cleaned name: the view whose measured size is used.
package sizing;

public class MeasuredView {
    public final android.view.View view;

    public MeasuredView(android.view.View view) {
        this.view = view;
    }

    public int getMeasuredWidth() {
        return view.getMeasuredWidth();
    }
}
