// Stand-in for an R8 suspend-lambda group under its shrinker name, written from its callers: kind 14 = the reader's
// orientation effect (ReaderActivity.OrientationEffect), setting the activity's requested orientation; kinds 1, 4 and 5 =
// the settings data store's updateData transforms (ResumeLambda 1, SuspendLambdaDispatch 6 and 7): the stored
// app.state.SettingsState with the automatic check-in (1), the night mode (4) or the network line (5) set to the captured value.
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
    /** The transform's argument (the stored settings). */
    private Object value;

    public r_2(Object first, bg.c_2 continuation, int kind) {
        this(first, null, continuation, kind);
    }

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
        r_2 lambda = new r_2(first, second, continuation, kind);
        lambda.value = value;
        return lambda;
    }

    @Override
    public Object u(Object result) {
        xf.a_2.f(result);
        if (kind == 1 || kind == 4 || kind == 5) {
            app.state.SettingsState settings = (app.state.SettingsState) value;
            return new app.state.SettingsState(kind == 4 ? (app.model.DarkThemeConfig) first : settings.config,
                    kind == 5 ? (app.model.NetworkLine) first : settings.mode, kind == 1 ? (Boolean) first : settings.enabled);
        }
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
