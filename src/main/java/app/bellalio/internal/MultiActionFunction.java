/*
 * Runs one of several actions picked by kind, with index, slidingWindowController and snapPosition
 * holding different objects and an int for each. Kind 0 places a child offset by a clamped scroll
 * value. Kind 1 fills a list scope with one entry per item. Kind 2 prunes stale entries from a set
 * of observed instances. Kind 3 and any other kind scroll a text field so the cursor stays in
 * view, then place it. Each branch casts its fields and argument to the types it needs.
 */
package app.bellalio.internal;

import app.bellalio.internal.a0_2;
import app.bellalio.internal.s2_2;

public final class MultiActionFunction implements mg.c_2 {
    public final int kind;

    public final Object index;

    public final int snapPosition;

    public final Object slidingWindowController;

    public MultiActionFunction(int snapPosition, int kind, Object index, Object slidingWindowController) {
        this.kind = kind;
        this.index = index;
        this.snapPosition = snapPosition;
        this.slidingWindowController = slidingWindowController;
    }

    /**
     * Fixes kind at 3, which the switch handles in its default branch.
     */
    public MultiActionFunction(
        p0.n1_2 index,
        z2.d1 slidingWindowController,
        int snapPosition) {
        this.kind = 3;
        this.index = index;
        this.slidingWindowController = slidingWindowController;
        this.snapPosition = snapPosition;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0: {
                s2_2 state = (s2_2) this.index;
                z2.d1 placeable = (z2.d1) this.slidingWindowController;
                z2.c1 scope = (z2.c1) obj;
                int scrollValue = state.u.a.i();
                if (scrollValue < 0) {
                    scrollValue = 0;
                }
                int limit = this.snapPosition;
                // The scroll value is clamped to 0..snapPosition and negated; for example, 120
                // with a limit of 80 gives -80.
                int offset = -(scrollValue > limit ? limit : scrollValue);
                boolean vertical = state.v;
                int x = vertical ? 0 : offset;
                int y = !vertical ? 0 : offset;
                // scope.g is raised only for the placement call and lowered right after it.
                scope.g = true;
                z2.c1.p(scope, placeable, x, y);
                scope.g = false;
                break;
            }
            case 1: {
                h6.c_2 items = (h6.c_2) this.index;
                mg.c_2 onItemClick = (mg.c_2) this.slidingWindowController;
                i0.g_2 listScope = (i0.g_2) obj;
                i0.g_2.p(listScope, ad.d_2.a_3);
                int count = items.c();
                a0_2 keySelector = new a0_2(17);
                h6.a_2 itemKey = new h6.a_2(keySelector, items);
                app.ui.compose.ChapterItemsLambda itemContent = new app.ui.compose.ChapterItemsLambda(this.snapPosition, items, onItemClick);
                // The item count, a key built from keySelector and items, and a ChapterItemsLambda
                // content are passed to i0.g_2.r.
                i0.g_2.r(listScope, count, itemKey, new u1.d_2(1240036371, true, itemContent), 4);
                break;
            }
            case 2: {
                m1.p1_2 scope = (m1.p1_2) this.index;
                v.e0_2 instances = (v.e0_2) this.slidingWindowController;
                m1.n_2 composition = (m1.n_2) obj;
                int token = scope.e;
                int currentToken = this.snapPosition;
                // Nothing is pruned unless the scope's token e equals snapPosition, the set
                // matches scope.f, and the composition is an m1.r_2.
                if (token == currentToken && ng.l.b(instances, scope.f) && composition instanceof m1.r_2) {
                    // Walk the hash set's control words and drop entries whose token is stale
                    long[] metadata = instances.a;
                    // lastGroup is the last control word to scan; with fewer than two words, the
                    // scan is skipped.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // The constant has the same bits as 0x8080808080808080L. A group is
                            // therefore skipped only when each of its eight bytes has the high bit
                            // set and the low bit clear, so no byte in it could pass the below-128
                            // test further down.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // This gives 8 slots for each group before the last and 7 for the
                                // last: with lastGroup 1, group 0 yields 8 and group 1 yields 7,
                                // which also ends the loop below.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((0xffL & word) < 128L) {
                                        // Each control byte maps to one slot, so group 2, slot 3
                                        // reads index 19 of the b and c arrays.
                                        int slotIndex = (group << 3) + slot;
                                        Object instance = instances.b[slotIndex];
                                        // An entry is stale when the token stored for it differs
                                        // from snapPosition.
                                        boolean stale = instances.c[slotIndex] != currentToken;
                                        if (stale) {
                                            m1.r_2 recomposable = (m1.r_2) composition;
                                            v.j0_2 observations = recomposable.m;
                                            pg.a_2.C(observations, instance, scope);
                                            if (instance instanceof m1.z_2) {
                                                m1.z_2 derivedState = (m1.z_2) instance;
                                                if (!observations.c(derivedState)) {
                                                    pg.a_2.D(recomposable.p, derivedState);
                                                }
                                                v.j0_2 derivedStates = scope.g;
                                                if (derivedStates != null) {
                                                    derivedStates.k(instance);
                                                }
                                            }
                                        }
                                        if (stale) {
                                            // Removal comes after the observation updates, which
                                            // still use the instance.
                                            instances.f(slotIndex);
                                        }
                                    }
                                    // Moves the next control byte into the low eight bits.
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                return xf.z_2.a;
            }
            default: {
                p0.n1_2 state = (p0.n1_2) this.index;
                z2.d1 placeable = (z2.d1) this.slidingWindowController;
                z2.c1 scope = (z2.c1) obj;
                int cursorOffset = state.c;
                p0.f1 scrollerPosition = state.b;
                r3.z_2 transformedText = state.d;
                p0.h1_2 layoutResult = (p0.h1_2) state.e.a();
                // The layout result's a is passed when state.e yields one, and null otherwise.
                h2.c_2 cursorRect = p0.l0_2.l(scope, cursorOffset, transformedText, layoutResult != null ? layoutResult.a : null, false, placeable.g);
                c0.o2_2 orientation = c0.o2_2.Vertical;
                int height = placeable.h;
                scrollerPosition.a(orientation, cursorRect, this.snapPosition, height);
                // The child is placed at x 0 and at y equal to the rounded, negated scroll value;
                // for example, 12.6 gives -13.
                z2.c1.n(scope, placeable, 0, Math.round(-scrollerPosition.a_3.i()));
                break;
            }
        }
        return xf.z_2.a;
    }
}
