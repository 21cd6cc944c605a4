/*
 * A two-argument entry point, e(first, second), casts both arguments and the object in h for one
 * of six actions, chosen by the variant fixed at construction. Case 0 reacts to a focus-state
 * change. It fires the change callback, acquires or releases a handle, calls Q0, and emits paired
 * interaction events so that y holds at most one open event. The other cases make a database call,
 * store a pending delete confirmation, launch a channel coroutine, or compute a flag that is both
 * stored and returned.
 */
package app.bellalio.internal;

public final class e1 extends ng.j_2 implements mg.e_2 {
    /**
     * Values 0 to 4 select a named case in e(). Any other value runs the default branch.
     */
    public final int variant;

    public e1(int arity, Object receiver, Class owner, String name, String signature, int flags, int baseVariant, int variant) {
        super(arity, receiver, owner, name, signature, flags, baseVariant);
        this.variant = variant;
    }

    /**
     * Returns unit except in cases 1, 2 and default, which return the computed value.
     */
    @Override
    public final Object e(Object first, Object second) {
        switch (this.variant) {
            case 0:
                g2.w_2 previousState = (g2.w_2) first;
                g2.w_2 newState = (g2.w_2) second;
                f1 focusableNode = (f1) this.h;
                // Nothing happens unless t is set and b() differs between the old and new state. A
                // repeated state with the same b() is ignored.
                if (focusableNode.t) {
                    boolean isFocused = newState.b();
                    if (isFocused != previousState.b()) {
                        mg.c_2 onFocusChange = focusableNode.x;
                        if (onFocusChange != null) {
                            onFocusChange.j(isFocused);
                        }
                        if (isFocused) {
                            // On gaining focus, a coroutine is launched in A0's scope before the
                            // handle is looked up.
                            yg.c0_2.y(focusableNode.A0(), null, null, new v0_2(focusableNode, null, 2), 3);
                            // b3.l.r may fill handleRef.g through the w_2 callback. If it does,
                            // a() is called on that handle and it is stored in z. Otherwise z
                            // becomes null.
                            ng.v_2 handleRef = new ng.v_2();
                            b3.l.r(focusableNode, new w_2(1, handleRef, focusableNode));
                            k0.p0_2 handle = (k0.p0_2) handleRef.g;
                            if (handle != null) {
                                handle.a();
                            } else {
                                handle = null;
                            }
                            focusableNode.z = handle;
                            b3.j1_2 coordinates = focusableNode.A;
                            // Q0 runs here only when coordinates are set and W0().t holds. On
                            // losing focus it always runs.
                            if (coordinates != null && coordinates.W0().t) {
                                focusableNode.Q0();
                            }
                        } else {
                            // On losing focus, b() is called on the stored handle before z is
                            // cleared.
                            k0.p0_2 previousHandle = focusableNode.z;
                            if (previousHandle != null) {
                                previousHandle.b();
                            }
                            focusableNode.z = null;
                            focusableNode.Q0();
                        }
                        // b3.l.m runs after both the gain and the loss paths.
                        b3.l.m(focusableNode);
                        e0.i_2 interactionSource = focusableNode.w;
                        if (interactionSource != null) {
                            if (isFocused) {
                                // Any earlier event in y is first sent wrapped in e0.e_2 and
                                // cleared. Then a new e0.d_2 is sent and kept, so y holds only the
                                // latest event.
                                e0.d_2 previousEvent = focusableNode.y;
                                if (previousEvent != null) {
                                    focusableNode.P0(interactionSource, new e0.e_2(previousEvent));
                                    focusableNode.y = null;
                                }
                                e0.d_2 focusEvent = new e0.d_2();
                                focusableNode.P0(interactionSource, focusEvent);
                                focusableNode.y = focusEvent;
                            } else {
                                // On losing focus, only the wrapper for the held event is sent,
                                // and no new event is created.
                                e0.d_2 previousEvent = focusableNode.y;
                                if (previousEvent != null) {
                                    focusableNode.P0(interactionSource, new e0.e_2(previousEvent));
                                    focusableNode.y = null;
                                }
                            }
                        }
                    }
                }
                return xf.z_2.a;
            // Cases 1 and 2 make the identical e_2.j call with the database in h, the block and
            // the continuation.
            case 1:
                mg.c_2 block = (mg.c_2) first;
                bg.c_2 continuation = (bg.c_2) second;
                m6.s database = (m6.s) this.h;
                return com.bumptech.glide.e_2.j(database, block, continuation);
            case 2:
                mg.c_2 block2 = (mg.c_2) first;
                bg.c_2 continuation2 = (bg.c_2) second;
                m6.s database2 = (m6.s) this.h;
                return com.bumptech.glide.e_2.j(database2, block2, continuation2);
            case 3:
                String p0 = (String) first;
                String p1 = (String) second;
                ng.l.f(p0, "p0");
                ng.l.f(p1, "p1");
                app.comic.ui.ReadingHistoryViewModel readingHistoryViewModel = (app.comic.ui.ReadingHistoryViewModel) this.h;
                readingHistoryViewModel.getClass();
                bh.c2_2 mutableState = readingHistoryViewModel.mutableState;
                // This only stores ConfirmDeleteOne(p0, p1) in mutableState; case 13 of d1 acts on it later.
                app.comic.ui.ConfirmDeleteOne confirmDeleteOne = new app.comic.ui.ConfirmDeleteOne(p0, p1);
                mutableState.getClass();
                mutableState.k(null, confirmDeleteOne);
                return xf.z_2.a;
            case 4:
                app.model.Channel item = (app.model.Channel) first;
                // The unboxing throws a NullPointerException if second is null.
                boolean flag = (Boolean) second;
                ng.l.f(item, "p0");
                vc.h_2 viewModel = (vc.h_2) this.h;
                viewModel.getClass();
                // The item and flag are passed into vc.e_2, which is launched in the view model's
                // scope.
                yg.c0_2.y(androidx.lifecycle.v0_2.h(viewModel), null, null, new vc.e_2(viewModel, item, flag, null), 3);
                return xf.z_2.a;
            default:
                vh.g_2 source = (vh.g_2) first;
                int index = ((Number) second).intValue();
                ng.l.f(source, "p0");
                zh.q_2 target = (zh.q_2) this.h;
                target.getClass();
                // && short-circuits, so j(index) is not called when k(index) is true. The result
                // is true only when k is false and h() is true. It is stored in target.b and also
                // returned boxed.
                boolean result = !source.k(index) && source.j(index).h();
                target.b = result;
                return result;
        }
    }
}
