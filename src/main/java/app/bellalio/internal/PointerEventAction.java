/*
 * Handles pointer input for the kind chosen at construction. Each kind wraps target in a handler
 * object and awaits it in the pointer scope through c0.j_2.o, yg.c0_2.l, a1.y1_2.n or the scope's
 * own M0. When the awaited call returns COROUTINE_SUSPENDED, that marker is passed back so the
 * caller can resume later; any other result is replaced by xf.z_2.a. target must be of the type
 * the chosen kind casts it to.
 */
package app.bellalio.internal;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.bellalio.internal.e_2;
import app.bellalio.internal.o_2;
import app.bellalio.internal.q_2;
import app.bellalio.internal.t0_2;
import app.bellalio.internal.u0_2;
import app.bellalio.internal.w0_2;

public final class PointerEventAction implements PointerInputEventHandler {
    public final int kind;
    public final Object target;

    public PointerEventAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(v2.x_2 pointerScope, bg.c_2 continuation) {
        int kind = this.kind;
        xf.z_2 unit = xf.z_2.a;
        Object suspended = cg.a_2.COROUTINE_SUSPENDED;
        Object target = this.target;
        switch (kind) {
            case 0: {
                Object result = c0.j_2.o(pointerScope, new o_2(
                    (q_2) target,
                    null,
                    0
                ), continuation);
                if (result == suspended) {
                    return suspended;
                }
                return unit;
            }

            case 1: {
                w0_2 node = (w0_2) target;
                t0_2 longClickHandler = null;
                // A long-click handler is built only when node.B is set and node.S holds an
                // action; otherwise null is passed in its place.
                if (node.B && node.S != null) {
                    longClickHandler = new t0_2(node, 0);
                }
                u0_2 pressHandler = new u0_2(node, null);
                t0_2 clickHandler = new t0_2(node, 1);
                // The press, long-click and click handlers go into androidx.lifecycle.o0_2
                // together with the scope, and yg.c0_2.l then awaits that object.
                Object result = yg.c0_2.l(new androidx.lifecycle.o0_2(pointerScope, pressHandler, longClickHandler, null, clickHandler, null, 1), continuation);
                Object outcome = result != suspended ? unit : result;
                if (outcome == suspended) {
                    return suspended;
                }
                return unit;
            }

            case 2: {
                // This kind requires pointerScope to be a v2.i0_2, since M0 is called on it
                // directly.
                Object result = ((v2.i0_2) pointerScope).M0(new a1.d1((mg.c_2) target, null, 0), continuation);
                if (result == suspended) {
                    return suspended;
                }
                return unit;
            }

            case 3: {
                Object result = yg.c0_2.l(new gd.o_2(
                    pointerScope,
                    (gi.b0_2) target,
                    null,
                    3
                ), continuation);
                if (result == suspended) {
                    return suspended;
                }
                return unit;
            }

            case 4: {
                gi.j0_2 handler = (gi.j0_2) target;
                // When handler.y is false, nothing is awaited and unit is returned at once.
                if (handler.y) {
                    Object result = yg.c0_2.l(new gd.o_2(
                        pointerScope,
                        handler,
                        null,
                        4
                    ), continuation);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                return unit;
            }

            case 5: {
                Object result = yg.c0_2.l(new g6.t0_2(
                    pointerScope,
                    (l0.c0_2) target,
                    null,
                    19
                ), continuation);
                if (result == suspended) {
                    return suspended;
                }
                return unit;
            }

            case 6: {
                a1.t2_2 source = (a1.t2_2) target;
                // Passes source's z and y fields, in that order, to a1.y1_2.n.
                Object result = a1.y1_2.n(pointerScope, source.z, source.y, continuation);
                if (result == suspended) {
                    return suspended;
                }
                return unit;
            }

            case 7: {
                // Wraps a reference to target's tryShowContextMenu method in an e_2, so it can be
                // handed to a1.d1 like a plain function.
                e_2 reference = new e_2(
                    1,
                    (v0.g_2) target,
                    v0.g_2.class,
                    "tryShowContextMenu",
                    "tryShowContextMenu-k-4lQ0M(J)V",
                    0,
                    0,
                    17
                );
                Object result = c0.j_2.o(pointerScope, new a1.d1(
                    reference,
                    null,
                    1
                ), continuation);
                Object outcome = result != suspended ? unit : result;
                if (outcome == suspended) {
                    return suspended;
                }
                return unit;
            }

            default: {
                // Any kind above 7 or below 0 lands here, and target must then be an x0.c_2.
                Object result = c0.j_2.o(pointerScope, new a1.y0_2(
                    (x0.c_2) target,
                    null,
                    3
                ), continuation);
                if (result == suspended) {
                    return suspended;
                }
                return unit;
            }
        }
    }
}
