/*
 * Adapts one no-argument function to a return shape picked by an int fixed at construction. It can
 * run the function and return the shared z_2.a value, run it and return true, clamp its numeric
 * result, wrap it unrun in an i1.r_2, or fetch a list with a fallback. ModeSelectionSheetContent
 * builds variant 0 around the sheet's dismiss handler.
 */
package app.ui.compose;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import xf.z_2;

/** Wraps a function and adapts its result; the variant selects the adaptation. */
public final class CallbackLambda implements mg.a_2 {
    /**
     * Read on every call to a(). Values 0 to 8 have their own case, and any other value takes the
     * default branch, which behaves like variant 0.
     */
    public final int variant;
    /**
     * Invoked at most once per call to a(), except in variant 6, which never invokes it.
     */
    public final mg.a_2 action;

    public CallbackLambda(int variant, mg.a_2 action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    this.action.a();
                    return z_2.a;
                }
            case 1:
                {
                    this.action.a();
                    return Boolean.TRUE;
                }
            case 2:
                {
                    this.action.a();
                    return Boolean.TRUE;
                }
            case 3:
                {
                    this.action.a();
                    return Boolean.TRUE;
                }
            case 4:
                {
                    // Clamp the supplied value to [0, 1]
                    float floatValue = ((Number) this.action.a()).floatValue();
                    // For example, 1.3 becomes 1.0, -0.2 becomes 0.0 and 0.4 passes through. NaN
                    // fails both comparisons and is returned unchanged, and a result that is not a
                    // Number throws ClassCastException at the cast above.
                    if (floatValue < 0.0F) {
                        floatValue = 0.0F;
                    }
                    return floatValue > 1.0F ? 1.0F : floatValue;
                }
            case 5:
                {
                    // Only this case tolerates a null action; it then just returns z_2.a.
                    mg.a_2 action = this.action;
                    if (action != null) {
                        action.a();
                    }
                    return z_2.a;
                }
            case 6:
                // The action is captured inside the new i1.r_2 together with 0 and 0.0F, not
                // invoked.
                return new i1.r_2(0, 0.0F, this.action);
            case 7:
                {
                    mg.a_2 action = this.action;
                    List list;
                    try {
                        // Lets the checked exception be caught below
                        if (false) {
                            throw (SSLPeerUnverifiedException) null;
                        }
                        list = (List) action.a();
                    } catch (SSLPeerUnverifiedException e) {
                        // On that exception the result falls back to the shared yf.r_2.g value;
                        // any other exception propagates to the caller.
                        list = yf.r_2.g;
                    }
                    return list;
                }
            case 8:
                {
                    this.action.a();
                    return z_2.a;
                }
            default:
                {
                    this.action.a();
                    return z_2.a;
                }
        }
    }
}
