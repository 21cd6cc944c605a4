// Stand-in for androidx.interpolator's look-up-table interpolators merged under one cleaned name: kind 0 = FastOutLinearIn,
// 1 = FastOutSlowIn, 2 = LinearOutSlowIn (the cubic Béziers their tables sample).
package interpolators;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class IndexedInterpolator implements Interpolator {
    private final PathInterpolator curve;

    public IndexedInterpolator(int kind) {
        switch (kind) {
            case 0:
                curve = new PathInterpolator(0.4f, 0.0f, 1.0f, 1.0f);
                break;
            case 1:
                curve = new PathInterpolator(0.4f, 0.0f, 0.2f, 1.0f);
                break;
            default:
                curve = new PathInterpolator(0.0f, 0.0f, 0.2f, 1.0f);
                break;
        }
    }

    @Override
    public float getInterpolation(float input) {
        return curve.getInterpolation(input);
    }
}
