/*
 * Holds the four views of the load-state layout (error icon, root, progress bar and text) as final
 * references that the constructor sets once, after passing the root to BindingBase with null and
 * 0.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import binding.BindingBase;

public abstract class LoadBindingBase extends BindingBase {
    public final ImageView loadError;
    public final LinearLayout loadRoot;
    public final TextView loadText;
    public final ProgressBar progressBar;

    public LoadBindingBase(View view, ImageView loadError, LinearLayout loadRoot, ProgressBar progressBar, TextView loadText) {
        super(null, view, 0);
        this.loadError = loadError;
        this.loadRoot = loadRoot;
        this.progressBar = progressBar;
        this.loadText = loadText;
    }
}
