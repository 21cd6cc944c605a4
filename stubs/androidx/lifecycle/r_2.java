// Stand-in for an R8 suspend-lambda group under its shrinker name, written from its caller: kind 14 = the reader's
// orientation effect (ReaderActivity.OrientationEffect), setting the activity's requested orientation.
package androidx.lifecycle;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ActivityInfo;

import app.model.Orientation;

public final class r_2 extends dg.i_2 implements mg.e_2 {
    /** Requested orientation by Orientation ordinal: system, sensor portrait, sensor landscape, portrait, landscape, reverse portrait. */
    private static final int[] REQUESTED = {
        ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT,
        ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, ActivityInfo.SCREEN_ORIENTATION_PORTRAIT,
        ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT,
    };

    public final Object first;
    public final Object second;
    public final int kind;

    public r_2(Object first, Object second, bg.c_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((r_2) s((bg.c_2) continuation, scope)).u(xf.z_2.a);
    }

    @Override
    public bg.c_2 s(bg.c_2 continuation, Object value) {
        return new r_2(first, second, continuation, kind);
    }

    @Override
    public Object u(Object result) {
        xf.a_2.f(result);
        if (kind != 14) {
            throw new IllegalStateException("Unknown lambda kind " + kind);
        }
        Context context = (Context) first;
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            ((Activity) context).setRequestedOrientation(REQUESTED[((Orientation) second).ordinal()]);
        }
        return xf.z_2.a;
    }
}
