/*
 * Runs as a two-argument suspend lambda: e builds a fresh instance through s, which binds the
 * continuation and, for the handle variant, the received Boolean, then runs u at once and returns
 * unit. The window variant keeps the flag captured at construction instead of the argument.
 */
package app.coroutines;

import android.os.Build;
import android.view.View;
import android.view.Window;

import app.ui2.ReleasableHandle;

import y4.x1_2;
import y4.y1_2;
import y4.z1_2;

/*
 * Two suspend lambdas share this class; variant selects the body:
 * 0 releases the captured handle when the received flag is false,
 * 1 updates the system bars of the captured window.
 */
public final class SystemBarsEffect extends dg.i_2 implements mg.e_2 {
    public final int variant;
    public final Object captured;
    /**
     * Set by the window constructor, or for variant 0 by s from the lambda's argument; false until
     * then.
     */
    public boolean enabled;

    public SystemBarsEffect(Window window, boolean enabled, bg.c_2 continuation) {
        super(2, continuation);
        this.variant = 1;
        this.captured = window;
        this.enabled = enabled;
    }

    public SystemBarsEffect(ReleasableHandle handle, bg.c_2 continuation) {
        super(2, continuation);
        this.variant = 0;
        this.captured = handle;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                // Both branches do the same thing: create a bound copy and run it straight to
                // completion.
                SystemBarsEffect effect = (SystemBarsEffect) s((bg.c_2) obj2, obj);
                xf.z_2 unit = xf.z_2.a;
                effect.u(unit);
                return unit;
            }
            default: {
                SystemBarsEffect effect = (SystemBarsEffect) s((bg.c_2) obj2, obj);
                xf.z_2 unit = xf.z_2.a;
                effect.u(unit);
                return unit;
            }
        }
    }

    @Override
    public final bg.c_2 s(bg.c_2 continuation, Object obj) {
        switch (this.variant) {
            case 0: {
                SystemBarsEffect effect = new SystemBarsEffect((ReleasableHandle) this.captured, continuation);
                // Unboxes the argument, so a null or non-Boolean argument throws here.
                effect.enabled = (Boolean) obj;
                return effect;
            }
            default:
                // The argument is ignored; the copy keeps the original window and flag.
                return new SystemBarsEffect((Window) this.captured, this.enabled, continuation);
        }
    }

    @Override
    public final Object u(Object obj) {
        xf.z_2 unit = xf.z_2.a;
        switch (this.variant) {
            case 0:
                xf.a_2.f(obj);
                if (!this.enabled) {
                    ((ReleasableHandle) this.captured).release();
                }
                return unit;
            default: {
                xf.a_2.f(obj);
                Window window = (Window) this.captured;
                View decorView = window.getDecorView();
                w7.c_2 decorViewWrapper = new w7.c_2(decorView);
                // Picks a controller by API level, with 35 and up, 30 to 34, and below 30 each
                // getting their own implementation over the same decor view wrapper.
                int i = Build.VERSION.SDK_INT;
                u5.a_2 controller;
                if (i >= 35) {
                    controller = new z1_2(window, decorViewWrapper);
                } else if (i >= 30) {
                    controller = new y1_2(window, decorViewWrapper);
                } else {
                    controller = new x1_2(window, decorViewWrapper);
                }
                controller.q();
                // q has already run on every call; the flag then chooses between r with a fixed
                // mask and i.
                if (this.enabled) {
                    controller.r(519);
                } else {
                    controller.i();
                }
                return unit;
            }
        }
    }
}
