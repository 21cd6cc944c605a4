package app.comparators;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zalderix.bika.R;

/**
 * View binding of include_load, the loading / error row at the bottom of the list screens:
 * loadingLayout is the row itself, progressBar spins while a page loads, errorImage and errorText
 * tell of a failed load.
 */
public final class IncludeBottomBinding {
    public final LinearLayout loadingLayout;
    public final ProgressBar progressBar;
    public final ImageView errorImage;
    public final TextView errorText;

    private IncludeBottomBinding(LinearLayout loadingLayout, ProgressBar progressBar, ImageView errorImage, TextView errorText) {
        this.loadingLayout = loadingLayout;
        this.progressBar = progressBar;
        this.errorImage = errorImage;
        this.errorText = errorText;
    }

    public LinearLayout getRoot() {
        return loadingLayout;
    }

    /** Binds the included row whose root is view; every view of the row must be there. */
    public static IncludeBottomBinding bind(View view) {
        ProgressBar progressBar = view.findViewById(R.id.load_progressBar);
        ImageView errorImage = view.findViewById(R.id.load_error);
        TextView errorText = view.findViewById(R.id.load_text);
        if (progressBar == null || errorImage == null || errorText == null) {
            throw new NullPointerException("Missing required view of include_load in " + view);
        }
        return new IncludeBottomBinding((LinearLayout) view, progressBar, errorImage, errorText);
    }
}
