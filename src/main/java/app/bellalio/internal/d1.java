/*
 * A single no-argument entry point, a(), runs one of nineteen actions on the object held in h,
 * chosen by the variant fixed at construction. The actions finish screens, flip booleans, launch
 * coroutines from view models, close a database, step a counter flow, and update focus states. The
 * longest case walks the focus ancestors of the active target and assigns states to pending focus
 * entries, then marks every entry left over as Inactive. It ends by clearing both sets so that the
 * next run starts empty. Any Throwable raised along the way is rethrown unchanged through rethrow,
 * without being wrapped.
 */
package app.bellalio.internal;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.zalderix.bika.ui.comicinfo.ComicInfoActivity;
import com.zalderix.bika.ui.comiclist.ComicListActivity;
import com.zalderix.bika.ui.search.SearchActivity;

import java.io.Closeable;

public final class d1 extends ng.j_2 implements mg.a_2 {
    /**
     * Values 0 to 17 select the matching case in a(). Any other value runs the default branch,
     * which increments a counter.
     */
    public final int variant;

    /**
     * The first seven arguments go unchanged to the ng.j_2 constructor. Only variant is kept here.
     */
    public d1(int arity, Object receiver, Class owner, String name, String signature, int flags, int baseVariant, int variant) {
        super(arity, receiver, owner, name, signature, flags, baseVariant);
        this.variant = variant;
    }

    /**
     * Returns unit from most cases; cases 0, 1 and 16 return the value they compute instead.
     */
    @Override
    public final Object a() {
        try {
            int selector = this.variant;
            // NoDeleteTarget.INSTANCE is the idle value that cases 13 and 14 write back into the
            // reading-history state.
            app.comic.ui.NoDeleteTarget idleState = app.comic.ui.NoDeleteTarget.INSTANCE;
            // Below API 29 this stays null, so case 1 returns null on those devices.
            kd.b_2 captureHolder = null;
            xf.z_2 unit = xf.z_2.a;
            Object receiver = this.h;
            switch (selector) {
                case 0:
                    return g2.x_2.U0(((f1) receiver).B);
                case 1:
                    View view = (View) receiver;
                    // The API 30 call and the API 29 session lookup are separate checks, so
                    // devices on API 29 get only the session step.
                    if (Build.VERSION.SDK_INT >= 30) {
                        a5.a_2.f(view);
                    }
                    if (Build.VERSION.SDK_INT >= 29) {
                        ContentCaptureSession session = a7.a_2.b(view);
                        if (session != null) {
                            captureHolder = new kd.b_2(session, view);
                        } else {
                            captureHolder = null;
                        }
                    }
                    return captureHolder;
                case 2:
                    // Whichever branch runs, both sets are emptied and flag e is reset at the end
                    // of this case.
                    g2.i_2 invalidationManager = (g2.i_2) receiver;
                    v.k0_2 focusTargets = invalidationManager.c;
                    v.k0_2 focusEvents = invalidationManager.d;
                    g2.o_2 focusOwner = invalidationManager.a;
                    g2.x_2 activeTarget = focusOwner.f();
                    g2.w_2 inactive = g2.w_2.Inactive;
                    if (activeTarget == null) {
                        // Walk the occupied slots of the set's control bytes, eight per group.
                        Object[] elements = focusEvents.b;
                        long[] metadata = focusEvents.a;
                        // lastGroup is length minus 2, so the final word of the metadata array is
                        // never scanned as a group.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            for (int group = 0; group <= lastGroup; group++) {
                                long slots = metadata[group];
                                if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // For every group before the last, the shift gives 0 and 8
                                    // slots are scanned. For the last group, group - lastGroup is
                                    // 0, ~0 is -1, -1 >>> 31 is 1, and only 7 slots are scanned.
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A low byte below 128 has its top bit clear, which is
                                        // taken as an occupied slot whose element gets
                                        // E(inactive).
                                        if ((255 & slots) < 128) {
                                            ((g2.g_2) elements[(group << 3) + slot]).E(inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    // Only the last group has 7 slots, so this exits right after
                                    // it.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                            }
                        }
                    } else {
                        // When t is false, the walk and the sweep are both skipped and the case
                        // goes straight to the closing steps.
                        if (activeTarget.t) {
                            // S0 runs before R0 is read, so focusState reflects any change that S0
                            // makes.
                            if (focusTargets.c(activeTarget)) {
                                activeTarget.S0();
                            }
                            g2.w_2 focusState = activeTarget.R0();
                            if (!activeTarget.g.t) {
                                y2.a_2.b("visitAncestors called on an unattached node");
                            }
                            b2.s node = activeTarget.g;
                            b3.k0_2 layoutNode = b3.l.v(activeTarget);
                            // This counts nodes carrying bit 1024 seen so far on the walk,
                            // starting at the target's own node. The first counted node gets
                            // focusState, and the second and later get ActiveParent: a count of 1
                            // gives focusState, 2 gives ActiveParent.
                            int focusTargetCount = 0;
                            // Ancestors past the nearest focus target only see it as an active parent.
                            while (layoutNode != null) {
                                // A layout node whose aggregate bits miss 5120 is skipped whole,
                                // without visiting its node chain.
                                if ((layoutNode.K.f.j & 5120) != 0) {
                                    while (node != null) {
                                        int kindSet = node.i;
                                        if ((kindSet & 5120) != 0) {
                                            if ((kindSet & 1024) != 0) {
                                                focusTargetCount++;
                                            }
                                            // E is called only when focusEvents.c(node) holds. The
                                            // node is then passed to focusEvents.l, so each node
                                            // is handled once.
                                            if ((node instanceof g2.g_2) && focusEvents.c(node)) {
                                                ((g2.g_2) node).E(focusTargetCount <= 1 ? focusState : g2.w_2.ActiveParent);
                                                focusEvents.l(node);
                                            }
                                        }
                                        node = node.k_2;
                                    }
                                }
                                // Moves to the next layout node from u(), restarting the chain at
                                // its K.e. A null layout node or chain ends the loop.
                                layoutNode = layoutNode.u();
                                b3.f1 nodeChain;
                                if (layoutNode != null && (nodeChain = layoutNode.K) != null) {
                                    node = nodeChain.e;
                                } else {
                                    node = null;
                                }
                            }
                            // After the ancestor walk, every occupied slot still in focusEvents
                            // gets E(inactive), using the same group scan as above.
                            Object[] elements = focusEvents.b;
                            long[] metadata = focusEvents.a;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                for (int group = 0; group <= lastGroup; group++) {
                                    long slots = metadata[group];
                                    if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                        int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            if ((255 & slots) < 128) {
                                                ((g2.g_2) elements[(group << 3) + slot]).E(inactive);
                                            }
                                            slots >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    // focusOwner.c() runs when there is no active target, or when the state read
                    // from focusOwner.c is Inactive.
                    if (focusOwner.f() == null || focusOwner.c.R0() == inactive) {
                        focusOwner.c();
                    }
                    // Both sets are cleared and e is reset so that a later run does not see
                    // entries from this one.
                    focusTargets.b();
                    focusEvents.b();
                    invalidationManager.e = false;
                    return unit;
                // Cases 3, 4 and 5 all write to the same c of a g6.k0_2. Case 3 writes TRUE, and
                // cases 4 and 5 both write FALSE.
                case 3:
                    ((g6.k0_2) receiver).c.J(Boolean.TRUE);
                    return unit;
                case 4:
                    ((g6.k0_2) receiver).c.J(Boolean.FALSE);
                    return unit;
                case 5:
                    ((g6.k0_2) receiver).c.J(Boolean.FALSE);
                    return unit;
                case 6:
                    search.SearchViewModel viewModel = (search.SearchViewModel) receiver;
                    viewModel.getClass();
                    yg.c0_2.y(androidx.lifecycle.v0_2.h(viewModel), null, null, new v0_2(viewModel, null, 11), 3);
                    return unit;
                case 7:
                    ((SearchActivity) receiver).finish();
                    return unit;
                case 8:
                    app.settings.SettingsViewModel settingsViewModel = (app.settings.SettingsViewModel) receiver;
                    settingsViewModel.getClass();
                    y5.a_2 scope = androidx.lifecycle.v0_2.h(settingsViewModel);
                    fh.e_2 defaultDispatcher = yg.n0_2.a;
                    // Unlike cases 6, 13 and 17, this launch and case 9's pass an explicit
                    // context, fh.d_2.i here and yg.p1_2.h in case 9, with final argument 2
                    // instead of 3.
                    yg.c0_2.y(scope, fh.d_2.i, null, new app.settings.CacheCoroutine(settingsViewModel, null, 0), 2);
                    return unit;
                case 9:
                    app.settings.SettingsViewModel settingsViewModel2 = (app.settings.SettingsViewModel) receiver;
                    settingsViewModel2.getClass();
                    yg.c0_2.y(androidx.lifecycle.v0_2.h(settingsViewModel2), yg.p1_2.h, null, new v0_2(settingsViewModel2, null, 16), 2);
                    return unit;
                case 10:
                    ((ComicInfoActivity) receiver).finish();
                    return unit;
                case 11:
                    // Teardown order is: cancel scope a, call d(), close g, then close h. A null a
                    // or e goes to ng.l.k with the field name and then throw null, so unit is not
                    // returned on that path.
                    m6.s database = (m6.s) receiver;
                    re.a_2 coroutineScope = database.a;
                    if (coroutineScope != null) {
                        yg.c0_2.j(coroutineScope, null);
                        database.d();
                        aj.o_2 connectionManager = database.e;
                        if (connectionManager != null) {
                            ((o6.b_2) connectionManager.g).close();
                            // h is optional and is closed only when present, after g.
                            Closeable closeableResource = (v6.b_2) connectionManager.h;
                            if (closeableResource != null) {
                                closeableResource.close();
                            }
                            return unit;
                        }
                        ng.l.k("connectionManager");
                        throw null;
                    }
                    ng.l.k("coroutineScope");
                    throw null;
                case 12:
                    ((ComicListActivity) receiver).finish();
                    return unit;
                case 13:
                    app.comic.ui.ReadingHistoryViewModel readingHistoryViewModel = (app.comic.ui.ReadingHistoryViewModel) receiver;
                    // ConfirmDeleteOne and ConfirmDeleteAll each launch their own job, the idle value launches
                    // nothing, and any other value throws before the state is reset.
                    app.comic.ui.ComicDeleteTarget comicDeleteTarget = (app.comic.ui.ComicDeleteTarget) readingHistoryViewModel.mutableState.getValue();
                    if (comicDeleteTarget instanceof app.comic.ui.ConfirmDeleteOne) {
                        yg.c0_2.y(androidx.lifecycle.v0_2.h(readingHistoryViewModel), null, null, new g6.t0_2(readingHistoryViewModel, (app.comic.ui.ConfirmDeleteOne) comicDeleteTarget, null, 29), 3);
                    } else if (comicDeleteTarget instanceof app.comic.ui.ConfirmDeleteAll) {
                        yg.c0_2.y(androidx.lifecycle.v0_2.h(readingHistoryViewModel), null, null, new v0_2(readingHistoryViewModel, null, 26), 3);
                    } else if (!ng.l.b(comicDeleteTarget, idleState)) {
                        throw new androidx.fragment.app.e0_2(7);
                    }
                    // Any launched job gets its target as a constructor argument before the state
                    // goes back to idle.
                    bh.c2_2 mutableState = readingHistoryViewModel.mutableState;
                    mutableState.getClass();
                    mutableState.k(null, idleState);
                    return unit;
                case 14:
                    // Resets the state to idle without launching anything, so a pending
                    // ConfirmDeleteOne or ConfirmDeleteAll is dropped.
                    bh.c2_2 mutableState2 = ((app.comic.ui.ReadingHistoryViewModel) receiver).mutableState;
                    mutableState2.getClass();
                    mutableState2.k(null, idleState);
                    return unit;
                case 15:
                    bh.c2_2 mutableState3 = ((app.comic.ui.ReadingHistoryViewModel) receiver).mutableState;
                    mutableState3.getClass();
                    // This stores ConfirmDeleteAll rather than idle, so the next confirmation takes the
                    // ConfirmDeleteAll branch of case 13.
                    mutableState3.k(null, app.comic.ui.ConfirmDeleteAll.INSTANCE);
                    return unit;
                case 16:
                    return ((w0.d_2) receiver).u0();
                case 17:
                    vc.h_2 viewModelOwner = (vc.h_2) receiver;
                    viewModelOwner.getClass();
                    yg.c0_2.y(androidx.lifecycle.v0_2.h(viewModelOwner), null, null, new v0_2(viewModelOwner, null, 28), 3);
                    return unit;
                default:
                    // Each try reads a fresh value and offers value + 1 to i, repeating until i
                    // returns true. A read of 4 offers 5.
                    bh.c2_2 counterFlow = ((vc.h_2) receiver).j.a;
                    Object value;
                    do {
                        value = counterFlow.getValue();
                    } while (!counterFlow.i(value, Integer.valueOf(((Number) value).intValue() + 1)));
                    return unit;
            }
        } catch (Throwable thrown) {
            // rethrow never returns. The outer throw only lets the compiler treat this catch as
            // ending the method.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the unchecked cast lets a checked
        // exception leave a() without a throws clause.
        throw (T) thrown;
    }
}
