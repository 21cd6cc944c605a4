/*
 * Routes one two-argument callback to one of 29 fixed behaviours chosen by caseId, using owner as
 * the captured object and p1 and p2 as the call's arguments. Each case casts owner and the
 * arguments to the types that case needs, so a caseId must be paired with an owner of the matching
 * type when the instance is built. The cases cover composer content blocks, layout measurement
 * results, header copying, flow context checks, paging hint updates, sheet anchor selection,
 * snapshot change handling and a few small comparisons. Effect-only cases return xf.z_2.a, while
 * the others return a computed value. Any caseId outside 0 to 28 falls to the default branch.
 */
package app.compose.lambda;

import android.content.Context;
import android.graphics.RectF;

import app.compose.lambda.c0_2;
import app.compose.lambda.e2_2;
import app.compose.lambda.f2_2;
import app.compose.lambda.s;
import app.compose.lambda.t2_2;
import app.compose.lambda.w1_2;

import composables.f4_2;
import composables.k3_2;
import composables.l3_2;

import com.zalderix.bika.R;
import com.zalderix.bika.ui.collections.CollectionsActivity;
import com.zalderix.bika.ui.comicinfo.ComicInfoActivity;
import com.zalderix.bika.ui.search.SearchActivity;
import com.zalderix.bika.ui.settings.SettingsActivity;

import comicinfo.ChipItem;

import h1.l6_2;
import h1.m6_2;
import app.ui2.n6_2;
import h1.u8_2;
import app.ui2.w3_2;

import search.SearchItem;

import tag.FilterGroup;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Holds only caseId and owner, both final, so an instance behaves the same on every call to e and
 * can be shared once built.
 */
public final class DispatchLambda implements mg.e_2 {
    /**
     * Picks the switch branch in e; it is fixed at construction and never changes.
     */
    public final int caseId;
    /**
     * Typed as Object so one class can serve every case; a mismatch with caseId shows up only as a
     * ClassCastException when e runs, not when the instance is built.
     */
    public final Object owner;
    public DispatchLambda(
            int caseId,
            Object owner) {
        this.caseId = caseId;
        this.owner = owner;
    }
    // The first argument is accepted but not stored.
    public DispatchLambda(
            int ignored,
            int caseId,
            Object owner) {
        // An instance built here behaves the same as one from the two-argument constructor given
        // the same caseId and owner.
        this.caseId = caseId;
        this.owner = owner;
    }
    /**
     * Every branch casts p1, p2 and owner itself, so a wrong argument type surfaces as a
     * ClassCastException, and unboxing a null Integer, Long or Boolean throws
     * NullPointerException.
     */
    @Override
    public final Object e(Object p1, Object p2) {
        switch (caseId) {
            case 0: {
                ng.u_2 target = (ng.u_2) this.owner;
                v2.u_2 change = (v2.u_2) p1;
                h2.b_2 offset = (h2.b_2) p2;
                // change.a() runs before the offset is stored; the default branch stores an offset
                // the same way but does not call a() on its first argument.
                change.a();
                target.g = offset.a;
                return xf.z_2.a;
            }
            case 1: {
                w1_2 manager = (w1_2) this.owner;
                r0.a_2 scope = (r0.a_2) p1;
                Context context = (Context) p2;
                // manager.d() may return null, in which case both parts stay null and c0_2.a
                // receives two nulls rather than failing here.
                xf.j_2 pair = manager.d();
                m3.g_2 first = null;
                if (pair != null) {
                    first = (m3.g_2) pair.g;
                }
                m3.n0_2 second = null;
                if (pair != null) {
                    second = (m3.n0_2) pair.h;
                }
                // A new a0.b_2 is built on each call, capturing the same manager and the context
                // passed in as p2.
                c0_2.a(scope, context, false, first, second, manager.w,
                        new a0.b_2(
                                7,
                                manager,
                                context));
                return xf.z_2.a;
            }
            case 2: {
                z2.v_2 container = (z2.v_2) this.owner;
                s first = (s) p1;
                s second = (s) p2;
                z2.v_2 firstCoordinates = first.c();
                z2.v_2 secondCoordinates = second.c();
                // Coordinates that are null count as position 0L, whose halves both read back as
                // 0.0f, so an item without coordinates sorts as if at the container's origin.
                long firstPosition;
                if (firstCoordinates != null) {
                    firstPosition = container.p(firstCoordinates, 0L);
                } else {
                    firstPosition = 0L;
                }
                long secondPosition;
                if (secondCoordinates != null) {
                    secondPosition = container.p(secondCoordinates, 0L);
                } else {
                    secondPosition = 0L;
                }
                // Positions are packed: x in the high 32 bits, y in the low 32 bits.
                float firstY = Float.intBitsToFloat((int) (firstPosition & 0xFFFFFFFFL));
                float secondY = Float.intBitsToFloat((int) (secondPosition & 0xFFFFFFFFL));
                // Ordering is by y first, with x used only to break a tie; for example first at
                // (10, 5) and second at (3, 5) tie on y, so 10 and 3 are handed to pg.a_2.i.
                if (firstY == secondY) {
                    return pg.a_2.i(
                            Float.valueOf(Float.intBitsToFloat((int) (firstPosition >> 32))),
                            Float.valueOf(Float.intBitsToFloat((int) (secondPosition >> 32))));
                }
                return pg.a_2.i(
                        Float.valueOf(firstY),
                        Float.valueOf(secondY));
            }
            case 3: {
                l3_2 node = (l3_2) this.owner;
                float first = (float) p1;
                float second = (float) p2;
                // The two floats are captured in a new k3_2 and handed to yg.c0_2.y along with
                // node.A0(); the branch does not look at any result of that call.
                yg.c0_2.y(node.A0(), null, null, new k3_2(
                        node, first, second, null), 3);
                // Reports true whatever yg.c0_2.y does with the k3_2.
                return Boolean.TRUE;
            }
            case 4: {
                de.e_2 builder = (de.e_2) this.owner;
                String key = (String) p1;
                List values = (List) p2;
                ng.l.f(key, "key");
                ng.l.f(values, "values");
                List list = qe.q_2.a;
                // Content-Length and Content-Type are dropped here and never reach builder;
                // String.equals makes this case-sensitive, so a differently cased key such as
                // content-type is copied like any other.
                if ("Content-Length".equals(key)
                        || "Content-Type".equals(key)) {
                    return xf.z_2.a;
                }
                // Keys listed in ce.l.a keep each value as its own builder.e call, so values ["a",
                // "b"] give two separate entries under the same key.
                if (ce.l.a.contains(key)) {
                    Iterator iterator = values.iterator();
                    while (iterator.hasNext()) {
                        String value = (String) iterator.next();
                        builder.e(
                                key,
                                value);
                    }
                } else {
                    // Cookie values are joined with "; " and every other key with ","; for example
                    // ["x=1", "y=2"] under Cookie becomes "x=1; y=2", while ["a", "b"] under
                    // Accept becomes "a,b".
                    String separator = null;
                    if ("Cookie".equals(key)) {
                        separator = "; ";
                    }
                    if (separator == null) {
                        separator = ",";
                    }
                    // An empty values list still reaches yf.m_2.L and the builder, so one entry is
                    // written for the key with whatever that join yields.
                    String joined = yf.m_2.L(values, separator, null, null,
                            null, 62);
                    builder.e(
                            key,
                            joined
                    );
                }
                return xf.z_2.a;
            }
            case 5: {
                ch.w_2 collector = (ch.w_2) this.owner;
                int count = (int) p1;
                bg.f_2 element = (bg.f_2) p2;
                // Works as one fold step over context elements: count is the running total and
                // element is the next entry, looked up by its key in collector.k for comparison.
                bg.g_2 key = element.getKey();
                bg.f_2 collectElement = collector.k.p(key);

                // Any key other than yg.x_2.h must map to the very same element instance in both
                // contexts; identity, not equals, is what is compared.
                if (key != yg.x_2.h) {
                    if (element != collectElement) {
                        // A mismatch sets the count to Integer.MIN_VALUE, so the few increments of
                        // later elements leave the total negative and the fold result still shows
                        // that a mismatch happened.
                        count = Integer.MIN_VALUE;
                    } else {
                        count ++;
                    }
                    return count;
                }

                yg.f1 expectedChild = (yg.f1) collectElement;
                yg.f1 actualChild = (yg.f1) element;
                // For the key yg.x_2.h the element may be a descendant of the expected one, so the
                // loop climbs parent links until it reaches the expected element, runs out of
                // parents, or meets an element that is not a dh.r_2.
                while (actualChild != null) {
                    if (actualChild == expectedChild) break;
                    // Only dh.r_2 instances are climbed; the parent is read through yg.m1_2.h and
                    // a null there ends the walk with actualChild set to null.
                    if (actualChild instanceof dh.r_2 jobSupport) {
                        yg.n_2 parentJob = (yg.n_2) yg.m1_2.h.get(
                                jobSupport);
                        actualChild = parentJob != null
                                ? parentJob.getParent()
                                : null;
                    } else {
                        break;
                    }
                }
                // If the climb never reached the expected element, the emission came from an
                // unrelated coroutine and the branch throws with the message below instead of
                // returning a count.
                if (actualChild != expectedChild)
                    throw new IllegalStateException(
                            ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + actualChild + ", expected child of " + expectedChild
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString());
                // A null expected element adds nothing to the count, whereas a matched non-null
                // one adds one, keeping the total comparable with a fold over collector.k.
                if (expectedChild != null) count ++;
                return count;
            }
            case 6: {
                a0.u2_2 selector = (a0.u2_2) this.owner;
                fe.q0_2 receiver = (fe.q0_2) p1;
                Integer index = (Integer) p2;
                // intValue() forces an unboxing check, so a null index throws before selector is
                // called.
                index.intValue();
                ng.l.f(receiver, "<this>");
                // getClass() throws NullPointerException on a null receiver, a second guard before
                // selector.e is reached.
                receiver.getClass();
                Object result = selector.e(receiver, index);
                // Negative results are clamped to zero and the value is returned as a boxed Long;
                // for example -3 becomes 0 and 7 stays 7.
                return Math.max(((Number) result).longValue(), 0L);
            }
            case 7: {
                b2.t_2 modifier = (b2.t_2) this.owner;
                m1.j0_2 composer = (m1.j0_2) p1;
                Integer changed = (Integer) p2;
                changed.intValue();
                // The changed flags from p2 are only unboxed for the null check; the call passes
                // m1.s.F(1) in their place.
                g0.o_2.a(modifier, composer, m1.s.F(1));
                return xf.z_2.a;
            }
            case 8: {
                b2.i_2 intervalMeasurePolicy = (b2.i_2) this.owner;
                y3.l widthLongConstraint = (y3.l) p1;
                y3.m_2 widthConstraint = (y3.m_2) p2;
                // The policy result is packed into the upper 32 bits with the lower 32 bits zero,
                // since 0 & 4294967295L is zero; for example a result of 12 yields 12L << 32, and
                // only the upper half of p1's value is read as input.
                long longHeight = (long) intervalMeasurePolicy.a(0, (int) (widthLongConstraint.a >> 32), widthConstraint) << 32 | 0 & 4294967295L;
                return new y3.j_2(longHeight);

            }
            case 9:{
                b2.j_2 intervalMeasurePolicy = (b2.j_2) this.owner;
                y3.l heightLongConstraint = (y3.l) p1;
                y3.m_2 heightConstraint = (y3.m_2) p2;
                // Mirror of case 8: the input is the lower 32 bits of p1's value and the result
                // lands in the lower 32 bits; the mask stops a negative int from sign-filling the
                // upper half, so -1 becomes 0x00000000FFFFFFFF.
                long longHeight = ((long) 0 << 32) | intervalMeasurePolicy.a(0, (int) (heightLongConstraint.a & 4294967295L)) & 4294967295L;
                return new y3.j_2(longHeight);
            }
            case 10: {
                b2.k intervalMeasurePolicy = (b2.k) this.owner;
                y3.l widthLongConstraint = (y3.l) p1;
                y3.m_2 widthConstraint = (y3.m_2) p2;
                // The whole 64-bit value from p1 goes to the policy unchanged and its long result
                // is wrapped as is, with no packing done here.
                long offset = intervalMeasurePolicy.a(0L, widthLongConstraint.a, widthConstraint);
                return new y3.j_2(offset);

            }
            case 11: {
                g6.j2_2 hint = (g6.j2_2) this.owner;
                g6.o_2 prependHint = (g6.o_2) p1;
                g6.o_2 appendHint = (g6.o_2) p2;
                ng.l.f(prependHint, "prependHint");
                ng.l.f(appendHint, "appendHint");
                // Prepend and append are tested separately, so one call may update neither holder,
                // one of them, or both.
                if (g6.m_2.c(
                        hint,
                        prependHint.a,
                        g6.w_2.PREPEND)) {
                    // The stored field is replaced before b.o is called, so anything reacting to
                    // b.o already sees the new hint in prependHint.a.
                    prependHint.a = hint;
                    prependHint.b.o(hint);
                }
                // Same test and update as above, applied to the append holder with g6.w_2.APPEND.
                if (g6.m_2.c(
                        hint,
                        appendHint.a,
                        g6.w_2.APPEND)) {
                    appendHint.a = hint;
                    appendHint.b.o(hint);
                }
                return xf.z_2.a;
            }
            case 12:{
                var activity = (SearchActivity) this.owner;
                var composer = (m1.j0_2) p1;
                var changed = (Integer) p2;
                int flag = SearchActivity.$stable;
                // composer.O receives bit 0 of changed and whether the two low bits differ from 2;
                // when it returns false the body is skipped and composer.R() is called instead,
                // for example changed = 2 gives a second argument of false and changed = 3 gives
                // true.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The trace start and end calls are guarded by the same m1.m_2.c() check, so
                    // they stay paired around the content call.
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.zalderix.bika.ui.search.SearchActivity.onCreate.<anonymous> (SearchActivity.kt:64)");
                    }
                    activity.SearchScreen(
                            null,
                            composer,
                            0
                    );
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer.R();
                }
                return xf.z_2.a;

            }
            case 13: {
                var item = (SearchItem) this.owner;
                var composer = (m1.j0_2) p1;
                var changed = (Integer) p2;
                int flag = SearchActivity.$stable;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.zalderix.bika.ui.search.SearchActivity.SearchContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SearchActivity.kt:157)");
                    }
                    // Only the label and composer are given real values; the remaining arguments
                    // are placeholders whose use depends on the trailing 262142 mask passed to
                    // u8_2.b.
                    u8_2.b(
                            item.label,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer.R();
                }
                return xf.z_2.a;
            }
            case 14:{
                var dialog = (bj.f_2) this.owner;
                var composer = (m1.j0_2) p1;
                var changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("androidx.compose.material3.DefaultBasicAlertDialogOverride.BasicAlertDialog.<anonymous> (AlertDialog.kt:166)");
                    }
                    // The description is read through the composer, so it follows the current
                    // resources on each pass through this block.
                    String description = j1.p_2.h(R.string.m3c_dialog, composer);
                    b2.t_2 sizedModifier = g0.e2_2.o(
                            (b2.t_2) dialog.i,
                            h1.i_2.a,
                            0.0f,
                            h1.i_2.b,
                            10
                    );
                    b2.q_2 baseModifier = b2.q_2.b;
                    boolean descriptionChanged = composer.f(description);
                    Object semantics = composer.L();
                    // The semantics object is kept in the composer's slot and rebuilt only when
                    // the description changed or the slot still holds m1.l.a; otherwise the stored
                    // instance is reused across passes.
                    if (descriptionChanged || semantics == m1.l.a) {
                        semantics = new a0.p1_2(
                                description,
                                3);
                        composer.g0(semantics);
                    }
                    b2.t_2 modifier = sizedModifier.f(
                            j3.n_2.a(
                                    baseModifier,
                                    false,
                                    (mg.c_2) semantics
                            )
                    );
                    z2.o0_2 measurePolicy = g0.o_2.d(b2.d_2.g, true);
                    int compositeKeyHash = m1.s.r(composer);
                    m1.k1_2 localMap = composer.l();
                    b2.t_2 materialized = b2.a_2.c(
                            modifier,
                            composer
                    );
                    b3.h_2.b.getClass();
                    b3.f_2 constructor = b3.g_2.b;
                    // composer.Z() and composer.p(true) bracket one node; the measure policy,
                    // locals, key hash and modifier are applied inside that bracket, and the
                    // dialog content runs before p(true), so whatever it emits nests under this
                    // node.
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    m1.s.C(
                            measurePolicy,
                            composer,
                            b3.g_2.f
                    );
                    m1.s.C(
                            localMap,
                            composer,
                            b3.g_2.e
                    );

                    b3.e_2 setCompositeKeyHash = b3.g_2.g;
                    // The key hash is written when composer.S is set or when the stored slot no
                    // longer equals the current hash, and skipped otherwise.
                    if (composer.S || !ng.l.b(composer.L(), compositeKeyHash)) {
                        a0.e0_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    m1.s.C(materialized, composer, b3.g_2.d);
                    ((u1.d_2) dialog.k_2).e(
                            composer,
                            0
                    );
                    // Must match the composer.Z() above; dropping or moving it would leave the
                    // node open for whatever is emitted next.
                    composer.p(true);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer.R();
                }
                return xf.z_2.a;
            }
            case 15:{
                n6_2 appBar = (n6_2) this.owner;
                m1.j0_2 composer = (m1.j0_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("androidx.compose.material3.DefaultSingleRowTopAppBarOverride.SingleRowTopAppBar.<anonymous> (AppBar.kt:2469)");
                    }
                    g0.s0_2 arrangement = g0.h_2.b;
                    b2.j_2 alignment = b2.d_2.q;
                    mg.f_2 content = appBar.g;
                    b2.q_2 baseModifier = b2.q_2.b;
                    // Builds the row policy from the fixed arrangement and alignment, then follows
                    // the same node bracket as case 14 with appBar.g as the child content.
                    g0.a2 rowPolicy = g0.y1_2.a(arrangement, alignment, composer, 54);
                    int compositeKeyHash = m1.s.r(composer);
                    m1.k1_2 localMap = composer.l();
                    b2.t_2 materialized = b2.a_2.c(baseModifier, composer);
                    b3.h_2.b.getClass();
                    b3.f_2 constructor = b3.g_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    m1.s.C(rowPolicy, composer, b3.g_2.f);
                    m1.s.C(localMap, composer, b3.g_2.e);
                    b3.e_2 setCompositeKeyHash = b3.g_2.g;
                    if (composer.S || !ng.l.b(composer.L(), compositeKeyHash)) {
                        a0.e0_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    m1.s.C(materialized, composer, b3.g_2.d);
                    // The content is given g0.c2_2.a as its receiver and runs between Z() and
                    // p(true), so it is laid out by rowPolicy.
                    content.d(g0.c2_2.a, composer, 6);
                    composer.p(true);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer.R();
                }
                return xf.z_2.a;
            }
            case 16:{
                var content = (w3_2) this.owner;
                var composer = (m1.j0_2) p1;
                ((Integer) p2).getClass();
                // p2 is only null-checked through getClass() and is not forwarded; m1.s.F(1) is
                // passed in its place.
                content.a(m1.s.F(1), composer);
                return xf.z_2.a;

            }
            case 17: {
                m6_2 expanded = m6_2.Expanded;
                m6_2 hidden = m6_2.Hidden;
                l6_2 sheetState = (l6_2) this.owner;
                var size = (y3.l) p1;
                float density = y3.a_2.h(
                        ((y3.a_2) p2).a
                );
                // Anchors are recomputed from the current size, density and sheet state on each
                // call, and the target below is chosen only from states that these anchors
                // contain.
                c0.e0_2 anchors = c0.j_2.a(
                        new f4_2(
                                density,
                                size,
                                sheetState,
                                1)
                );

                // The choice depends only on the ordinal of the current value read from
                // sheetState.d.i, not on the constant's name.
                m6_2 currentValue = (m6_2) sheetState.d.i.getValue();

                m6_2 target = expanded;

                // Ordinal 0 maps to hidden; ordinal 1 keeps expanded when present, else hidden;
                // ordinal 2 prefers partially expanded, then expanded, then hidden; for example
                // ordinal 2 with only expanded anchored gives expanded.
                switch (currentValue.ordinal()) {
                    case 0:
                        target = hidden;
                        break;
                    case 1:
                        if (!anchors.c(expanded)) {
                            target = hidden;
                        }
                        break;
                    case 2:
                        m6_2 partiallyExpanded = m6_2.PartiallyExpanded;
                        if (anchors.c(partiallyExpanded)) {
                            target = partiallyExpanded;
                        } else if (!anchors.c(expanded)) {
                            target = hidden;
                        }
                        break;
                    default:
                        // Any ordinal beyond 2 throws instead of returning a pair, so adding a
                        // constant to m6_2 requires a new case here.
                        throw new androidx.fragment.app.e0_2(
                                7);
                }

                return new xf.j_2(
                        anchors,
                        target
                );
            }
            case 18:{
                var activity = (SettingsActivity) this.owner;
                var composer = (m1.j0_2) p1;
                var changed = (Integer) p2;
                int flag = SettingsActivity.defaultFlag;
                // Same skip check as case 12; only the call inside differs.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.zalderix.bika.ui.settings.SettingsActivity.onCreate.<anonymous> (SettingsActivity.kt:49)");
                    }
                    activity.Content(
                            null,
                            composer,
                            0
                    );
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer.R();
                }
                return xf.z_2.a;
            }
            case 19: {
                var activity = (CollectionsActivity) this.owner;
                var composer = (m1.j0_2) p1;
                var changed = (Integer) p2;
                int index = CollectionsActivity.defaultIndex;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.zalderix.bika.ui.collections.CollectionsActivity.onCreate.<anonymous> (CollectionsActivity.kt:26)");
                    }
                    // Receives null, the composer and 0, the same shape of call as the other
                    // activity content blocks above.
                    activity.collectionsScreen(
                            null,
                            composer,
                            0
                    );
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer.R();
                }
                return xf.z_2.a;
            }
            case 20:{
                var chip = (ChipItem) this.owner;
                var composer = (m1.j0_2) p1;
                var changed = (Integer) p2;
                int flag = ComicInfoActivity.defaultFlag;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.zalderix.bika.ui.comicinfo.ComicInfoActivity.ComicDetailContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ComicInfoActivity.kt:156)");
                    }
                    // Same text call as case 13, fed with the chip's label.
                    u8_2.b(
                            chip.label,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer.R();
                }
                return xf.z_2.a;
            }
            case 21: {
                var filter = (FilterGroup) this.owner;
                var composer = (m1.j0_2) p1;
                var changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.zalderix.bika.ui.tag.FilterChip.<anonymous>.<anonymous> (Filter.kt:89)");
                    }
                    // Shows the selected values joined by commas, or the title when nothing is selected.
                    String label = !filter.selectedValues.isEmpty()
                            ? yf.m_2.L(
                                    filter.selectedValues,
                                    ",",
                                    null,
                                    null,
                                    null,
                                    62
                            )
                            : filter.title;
                    // NaN and 160 are passed together to g0.e2_2.q to build the width modifier for
                    // the label text.
                    float width = Float.NaN;
                    int defaults = 160;
                    b2.q_2 baseModifier = b2.q_2.b;
                    // Unlike cases 13 and 20 this call passes non-default values for several
                    // parameters, selected by the 241660 mask and the 48 and 24960 flags.
                    u8_2.b(
                            label,
                            g0.e2_2.q(
                                    baseModifier,
                                    width,
                                    defaults
                            ),
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            2,
                            false,
                            1,
                            0,
                            null,
                            composer,
                            48,
                            24960,
                            241660
                    );
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer.R();
                }
                return xf.z_2.a;
            }
            case 22: {
                var scope = (u1.j_2) this.owner;
                var key = (Integer) p1;
                // The key is only null-checked through getClass(); the work depends solely on p2's
                // type.
                key.getClass();
                // The set in scope.h is created on first use and then reused, so repeated m1.h_2
                // values all land in one set before also being passed to scope.f.b.
                if (p2 instanceof m1.h_2) {
                    var instance = (m1.h_2) p2;
                    v.k0_2 instances = scope.h;
                    if (instances == null) {
                        v.k0_2 empty = v.r0_2.a;
                        instances = new v.k0_2();
                        scope.h = instances;
                    }
                    instances.j(instance);
                    scope.f.b(instance);
                }
                // The three type checks are not exclusive, so an object matching several types
                // gets each action in order.
                if (p2 instanceof m1.y1_2) {
                    scope.e(
                            (m1.y1_2) p2);
                }
                if (p2 instanceof m1.p1_2) {
                    ((m1.p1_2) p2).d();
                }
                return xf.z_2.a;
            }
            case 23:{

                var con = (m1.u1_2) this.owner;
                var changed = (Set) p1;
                var snapshot = (y1.g_2) p2;
                Object continuation = null;
                // All reading of con.u and writing to con.h happens under con.c, so concurrent
                // change notifications cannot interleave their additions.
                synchronized (con.c) {
                    // Changes are recorded only when the state in con.u compares at or above
                    // m1.r1_2.Idle; below that nothing is added and nothing is resumed.
                    if (((m1.r1_2) con.u.getValue()).compareTo(
                                    m1.r1_2.Idle) >= 0) {
                        v.k0_2 pending = con.h;
                        if (changed instanceof o1.h_2) {
                            // Walks the scatter set's metadata groups and visits the occupied slots.
                            v.k0_2 scatterSet = ((o1.h_2) changed).g;
                            Object[] elements = scatterSet.b;
                            long[] metadata = scatterSet.a;
                            // Groups 0 through length - 2 are visited; for example with three
                            // metadata words lastIndex is 1, so group 0 is scanned and then group
                            // 1.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int group = 0;

                                while(true) {
                                    long slots = metadata[group];
                                    // Groups in which no slot is occupied fail this test and are
                                    // skipped without touching their slots.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Evaluates to 8 for every group before the last and 7 for
                                        // the last one; for group 1 with lastIndex 1, group -
                                        // lastIndex is 0, its complement is -1 and the shift gives
                                        // 1.
                                        int slotCount = 8 - (~(group - lastIndex) >>> 31);

                                        for(int slot = 0; slot < slotCount; ++slot) {
                                            // A metadata byte below 128, its high bit clear, marks
                                            // an occupied slot; the word is shifted right by 8
                                            // after each slot so the next byte comes into place.
                                            if ((slots & 255L) < 128L) {
                                                Object element = elements[(group << 3) + slot];
                                                // Values that are not y1.v_2 are always recorded,
                                                // and y1.v_2 values only when g(1) returns true.
                                                if (!(element instanceof y1.v_2) || ((y1.v_2) element).g(1)) {
                                                    pending.a(element);
                                                }
                                            }

                                            slots >>= 8;
                                        }

                                        // A group that ends with fewer than 8 slots was the last
                                        // one, so the scan stops here.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }

                                    if (group == lastIndex) {
                                        break;
                                    }

                                    ++group;
                                }
                            }
                        } else {
                            // Any other Set is walked with its iterator under the same filter as
                            // the scatter-set path.
                            for (Object element : changed) {
                                if (element instanceof y1.v_2 && !((y1.v_2) element).g(1)) {
                                    continue;
                                }
                                pending.a(element);
                            }
                        }

                        // con.y() is called while still holding the lock and may hand back a
                        // continuation; it is resumed only after the lock is released, so the
                        // resumed code does not run inside con.c.
                        continuation = con.y();
                    }
                }
                // When con.y() returns null, or the state check failed, nothing is resumed.
                if (continuation != null) {
                    xf.z_2 unit = xf.z_2.a;
                    ((yg.k) continuation).i(unit);
                }

                return xf.z_2.a;
            }
            case 24:{

                ah.x_2 con = (ah.h_2) this.owner;
                var changed = (Set) p1;
                var snapshot = (y1.g_2) p2;

                // Same metadata walk as case 23, but it looks for the first element that qualifies
                // rather than recording them all.
                if (changed instanceof o1.h_2) {
                    v.k0_2 scatterSet = ((o1.h_2) changed).g;
                    Object[] elements = scatterSet.b;
                    long[] metadata = scatterSet.a;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;

                        while(true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastIndex) >>> 31);

                                for(int slot = 0; slot < slotCount; ++slot) {
                                    if ((slots & 255L) < 128L) {
                                        Object element = elements[(group << 3) + slot];
                                        // The first match passes the whole changed set, not just
                                        // that element, to con.b and returns, so con.b is called
                                        // at most once per notification.
                                        if (!(element instanceof y1.v_2) || ((y1.v_2) element).g(4)) {
                                            con.b(changed);
                                            return xf.z_2.a;
                                        }
                                    }

                                    slots >>= 8;
                                }

                                if (slotCount != 8) {
                                    break;
                                }
                            }

                            if (group == lastIndex) {
                                break;
                            }

                            ++group;
                        }
                    }
                } else {
                    // Plain sets follow the same rule: the first non-y1.v_2 element or y1.v_2
                    // whose g(4) is true triggers con.b with the whole set.
                    for (var elem : (Iterable<?>) changed) {
                        if (!(elem instanceof y1.v_2) || ((y1.v_2) elem).g(4)) {
                            con.b(changed);
                            return xf.z_2.a;
                        }
                    }
                }


                return xf.z_2.a;
            }
            case 25: {
                var mod = (e7.q_2) this.owner;
                var cp1 = (RectF) p1;
                var cp2 = (RectF) p2;

                // Both rectangles are converted by i2.w_2.B before being compared.
                var cp1hR = i2.w_2.B(cp1);
                var cp2hR = i2.w_2.B(cp2);


                // mod.g equal to 16 selects the symmetric i test; every other value selects a(),
                // applied to the second rectangle with the first one's c().
                boolean matches = switch (mod.g) {
                    case 16 -> cp1hR.i(cp2hR);
                    default -> cp2hR.a(cp1hR.c());
                };
                return matches;
            }
            case 26: {
                var registry = (mh.r_2) this.owner;
                boolean condition = (Boolean) p2;
                // Every entry in registry.b is updated with the same key p1; the set is cast
                // without checks, so a non-kh.l0_2 member throws ClassCastException.
                for (kh.l0_2 entry : (Set<kh.l0_2>) registry.b) {
                    // Compared with Boolean.TRUE, so a missing or null value reads as false.
                    boolean wasSet = ng.l.b(entry.a.a.get(p1), Boolean.TRUE);

                    // Writes condition != wasSet: true with an unset flag stores true, true with a
                    // set flag stores false, false with a set flag stores true, and false with an
                    // unset flag stores false.
                    entry.a.a(
                            p1,
                            condition != wasSet
                    );
                }

                return xf.z_2.a;
            }
            case 27: {
                var state = (e2_2) this.owner;
                var scope = (x1.b_2) p1;
                var value = (Long) p2;
                long longValue = value.longValue();
                // Returns the same boxed Long when f2_2.a accepts it and null otherwise; the scope
                // in p1 is cast but not used.
                if (f2_2.a(state, longValue)) {
                    return value;
                }
                return null;
            }
            case 28: {
                var source = (t2_2) this.owner;
                var composer = (m1.j0_2) p1;
                var changed = (Integer) p2;
                changed.intValue();
                // The flags in p2 are only unboxed for the null check, and m1.s.F(1) is passed
                // instead.
                p0.l0_2.k(source, composer, m1.s.F(1));
                return xf.z_2.a;
            }
            // Reached by any caseId not listed above, including negatives; p1 is cast but not
            // used, and only p2's a value is passed to target.e.
            default: {
                p0.v0_2 target = (p0.v0_2) this.owner;
                v2.u_2 change = (v2.u_2) p1;
                target.e(((h2.b_2) p2).a);
                return xf.z_2.a;
            }
        }
    }
}
