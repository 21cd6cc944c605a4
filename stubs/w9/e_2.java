// Stand-in for com.google.android.material.chip.ChipDrawable under its shrinker name: a background drawable keeping the
// chip's text (U), whether that text replaces the view text (S0) and the text-size change hook (E = onTextSizeChange).
package w9;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.view.View;

public class e_2 extends Drawable implements app.widget.StateProvider {
    public final Context context;
    public CharSequence U = "";
    public boolean S0;
    public boolean closeIconVisible;
    public View.OnClickListener onCloseIconClick;
    private int alpha = 255;

    public e_2(Context context) {
        this.context = context;
    }

    /** onTextSizeChange: the text width changed, so the bounds are recomputed. */
    public void E() {
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    @Override
    public int getAlpha() {
        return alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
