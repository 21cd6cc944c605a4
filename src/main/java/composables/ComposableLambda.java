/*
 * Dispatches one two-argument function, e, over twenty-three paths: cases 0 to 21 and a default,
 * chosen by an integer id fixed at construction. Each path casts up to three captured objects to
 * the types it expects. Case 0 adjusts a float field on its first capture, and every other path
 * takes the first argument as the composer m1.j0_2 and the second as an Integer. Many cases only
 * forward their captures to another function together with a value from m1.s.F. Cases 1 to 4, 7,
 * 12, 13, 17, 18 and 21 first test flag bits with composer.O and call composer.R when it returns
 * false; some of them keep objects across calls by comparing composer.L() with m1.l.a and storing
 * new ones through composer.g0, and cases 2, 3, 4 and 13 open nodes with composer.Z and close them
 * with composer.p(true).
 */
package composables;

import com.zalderix.bika.ui.leaderboard.LeaderboardActivity;
import com.zalderix.bika.ui.main.MainActivity;
import com.zalderix.bika.ui.reader.ReaderActivity;

import app.ui2.c5;
import app.ui2.d8_2;
import h1.e8_2;
import h1.u8_2;

import java.util.List;

/**
 * Holds one id and three untyped captures. The id is final, so a given instance runs the same
 * branch of e on every call.
 */
public final class ComposableLambda implements mg.e_2 {
    /**
     * Selects the branch in e: each value from 0 through 21 has its own case, and any other value,
     * negative or larger, falls to the default branch that forwards to zc.a_2.c.
     */
    public final int lambdaId;
    /**
     * The captures have no fixed type. Each branch casts them, so a capture of the wrong type
     * throws ClassCastException at the cast on the first call, not at construction, while a null
     * capture passes the cast and fails only where it is dereferenced.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Stores the id and captures as given, with no checks; null is accepted for any capture.
     */
    public ComposableLambda(Object captured1, Object captured2, Object captured3, int lambdaId) {
        this.lambdaId = lambdaId;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Runs the branch chosen by lambdaId. In case 0 both arguments are Floats, and in every other
     * case they are the composer and an Integer. Every branch returns xf.z_2.a.
     */
    @Override
    public final Object e(Object first, Object second) {
        int id = lambdaId;
        // Compared by identity with what composer.L() returns. Only on a match do the caching
        // branches build a new object and hand it to composer.g0.
        m1.e_2 empty = m1.l.a;
        // Never reassigned, so in cases 17, 18 and 21 the test (flags & 3) != 2 ? true :
        // defaultFlag gives the same result as the plain (flags & 3) != 2 used in the other cases.
        boolean defaultFlag = false;
        xf.z_2 result = xf.z_2.a;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        // Arrow cases do not fall through, so each branch runs alone and ends in its own return.
        switch (id) {
            case 0 -> {
                ng.s state = (ng.s) captured1;
                r3_2 density = (r3_2) captured2;
                p3_2 holder = (p3_2) captured3;
                // Unboxing a null first argument throws NullPointerException. The second Float is
                // only type-checked by the next line and never used.
                float value = (Float) first;
                ((Float) second).getClass();

                // The gap between the incoming value and the stored state.g goes through density.d
                // and then density.h to become a long. When value equals state.g the gap starts at
                // 0.
                long pixels = density.h(density.d(value - state.g));

                r3_2 inner = holder.a;
                // inner.c receives inner.k, the long from above and the constant 1. Its result
                // goes back through density.g and then density.d, giving the float that is
                // actually applied.
                float delta = density.d(density.g(inner.c(inner.k, pixels, 1)));

                // state.g moves by delta instead of being set to value. Example: with state.g at
                // 10 and value at 25 the gap is 15; if the conversions and inner.c hand back 15,
                // state.g ends at 25, and if they hand back 5 it ends at 15.
                state.g += delta;

                return result;
            }
            case 1 -> {
                layout.PagerLayout layout = (layout.PagerLayout) captured1;
                b2.t_2 modifier = (b2.t_2) captured2;
                h6.c_2 item = (h6.c_2) captured3;
                m1.j0_2 composer = (m1.j0_2) first;
                int flags = (Integer) second;

                // Bit 0 of flags is the first argument to composer.O and the test (flags & 3) != 2
                // is the second. Example: flags 3 gives 1 and true, flags 2 gives 0 and false, and
                // flags 0 gives 0 and true.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // m1.m_2.e runs only when m1.m_2.c() is true, and the branch ends with
                    // m1.m_2.d() under the same check, so the two calls stay paired.
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.zalderix.bika.ui.reader.layout.PagerLayout.Content.<anonymous> (PagerLayout.kt:40)");
                    }

                    l0.c0_2 source = layout.pagerState;

                    // x_2(5) is built only when the slot returns m1.l.a. On later passes the
                    // stored object is reused, so the controller given to h6.a_2 keeps the same
                    // identity across calls.
                    Object cached = composer.L();
                    if (cached == empty) {
                        cached = new x_2(5);
                        composer.g0(cached);
                    }
                    mg.c_2 controller = (mg.c_2) cached;

                    // Passes the pager state, the modifier, an h6.a_2 built from controller and
                    // item, and a content lambda keyed by a fixed integer through u1.i_2.c. The
                    // other slots get null, 0, 0.0F or false, and the last three integers are
                    // passed as they stand.
                    ma.a_2.c(
                            source,
                            modifier,
                            null,
                            null,
                            0,
                            0.0F,
                            null,
                            null,
                            false,
                            new h6.a_2(controller, item),
                            null,
                            null,
                            null,
                            u1.i_2.c(82693491, new app.reader.PagerPageLambda(layout, item, 0), composer),
                            composer,
                            0,
                            24576,
                            15356);

                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    // Runs when composer.O returns false. No content is called on that pass.
                    composer.R();
                }

                return result;
            }
            case 2 -> {
                u1.d_2 cacheKeyA = (u1.d_2) captured1;
                mg.e_2 function = (mg.e_2) captured2;
                u1.d_2 cacheKeyB = (u1.d_2) captured3;
                m1.j0_2 composer = (m1.j0_2) first;
                int flags = (Integer) second;

                // The same boxed 0 is passed as the second argument to both cacheKeyB.e and
                // cacheKeyA.e.
                Integer zero = 0;

                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.zalderix.bika.ui.reader.layout.SideSheetLayout.<anonymous>.<anonymous> (SideSheetLayout.kt:70)");
                    }

                    // This branch builds five nested nodes. The outer column holds a row and then
                    // cacheKeyA. The row holds a padded row and a padded box. The padded row holds
                    // the provided content and a filled row with ProvideSideSheetTextStyle. The box
                    // holds cacheKeyB.
                    g0.y_2 columnPolicy = g0.w_2.a(
                            g0.h_2.c,
                            b2.d_2.s,
                            composer,
                            0);
                    // The long from m1.s.s is folded to an int by Long.hashCode and later written
                    // with setHash. Each of the five nodes reads its own value just before it is
                    // opened.
                    int hashCode = Long.hashCode(m1.s.s(composer));
                    m1.k1_2 locals = composer.l();

                    b2.q_2 companion = b2.q_2.b;
                    b2.t_2 modifier = b2.a_2.c(companion, composer);

                    b3.h_2.b.getClass();

                    b3.f_2 factory = b3.g_2.b;

                    // composer.Z() starts a node. When composer.S is set the factory goes to
                    // composer.k, and otherwise composer.j0() is called. This branch has five such
                    // opens and five composer.p(true) closes.
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }

                    // The setters from b3.g_2 are fetched once and reused for every nested node,
                    // always in the order layout policy, locals, hash with applier, then modifier.
                    b3.e_2 setColumnPolicy = b3.g_2.f;
                    m1.s.C(columnPolicy, composer, setColumnPolicy);
                    b3.e_2 setLocals = b3.g_2.e;
                    m1.s.C(locals, composer, setLocals);

                    Integer hashValue = hashCode;
                    b3.e_2 setHash = b3.g_2.g;
                    m1.s.u(composer, hashValue, setHash);
                    b3.d_2 applier = b3.g_2.h;
                    // For this first node the hash write and m1.s.y with applier are two calls.
                    // The later nodes make both through one a0.e0_2.r call with the same two
                    // setters.
                    m1.s.y(composer, applier);

                    b3.e_2 setModifier = b3.g_2.d;
                    m1.s.C(modifier, composer, setModifier);

                    b2.j_2 centerAlignment = b2.d_2.q;
                    g0.s0_2 arrangement = g0.h_2.a;

                    g0.a2 rowScope = g0.y1_2.a(arrangement, centerAlignment, composer, 48);
                    int hashCode1 = Long.hashCode(m1.s.s(composer));
                    m1.k1_2 locals1 = composer.l();
                    b2.t_2 modifier1 = b2.a_2.c(companion, composer);

                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }

                    m1.s.C(rowScope, composer, setColumnPolicy);
                    m1.s.C(locals1, composer, setLocals);
                    a0.e0_2.r(hashCode1, composer, setHash, composer, applier);
                    m1.s.C(modifier1, composer, setModifier);

                    float paddingStart = 16;
                    float paddingTop = 12;
                    // g0.b_2.z receives 16 and 12 in its first and third float slots, g0.b_2.y
                    // receives 16 in its second, and g0.b2_2.a receives 1.0F. The 12 in paddingTop
                    // is reused on the next line as the value given to g0.h_2.g, so changing it
                    // changes both.
                    b2.t_2 paddedModifier = g0.b2_2.a(g0.b_2.y(g0.b_2.z(companion, paddingStart, 0.0F, paddingTop, 0.0F, 10), 0.0F, paddingStart, 1), 1.0F);

                    g0.a2 rowScope1 = g0.y1_2.a(g0.h_2.g(paddingTop), centerAlignment, composer, 54);
                    int hashCode2 = Long.hashCode(m1.s.s(composer));
                    m1.k1_2 locals2 = composer.l();
                    b2.t_2 modifier2 = b2.a_2.c(paddedModifier, composer);

                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }

                    m1.s.C(rowScope1, composer, setColumnPolicy);
                    m1.s.C(locals2, composer, setLocals);
                    a0.e0_2.r(hashCode2, composer, setHash, composer, applier);
                    m1.s.C(modifier2, composer, setModifier);

                    m1.w_2 localsKey = h1.r1_2.a;
                    // m1.s.a receives a0.e0_2.p applied to the A field of h1.x_2.x(composer) and
                    // the key h1.r1_2.a, together with the lambda that calls function. function
                    // therefore runs inside the padded row before the filled row opens.
                    m1.s.a(
                            a0.e0_2.p(h1.x_2.x(composer).A, localsKey),
                            u1.i_2.c(-1209770065, new app.reader.ComposeContentLambda2(function, 0, (byte) 0), composer),
                            composer,
                            56);

                    b2.t_2 fillModifier = g0.b2_2.a(companion, 1.0F);
                    g0.a2 rowScope2 = g0.y1_2.a(
                            arrangement,
                            b2.d_2.p,
                            composer,
                            0);
                    int hashCode3 = Long.hashCode(m1.s.s(composer));
                    m1.k1_2 locals3 = composer.l();
                    b2.t_2 modifier3 = b2.a_2.c(fillModifier, composer);

                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }

                    m1.s.C(rowScope2, composer, setColumnPolicy);
                    m1.s.C(locals3, composer, setLocals);
                    a0.e0_2.r(hashCode3, composer, setHash, composer, applier);
                    m1.s.C(modifier3, composer, setModifier);

                    // The style arguments are read on every pass: the g field of
                    // h1.x_2.z(composer) and the s field of h1.x_2.x(composer). 0x180 is passed as
                    // the trailing integer.
                    app.reader.ReaderComposables.ProvideSideSheetTextStyle(
                            h1.x_2.z(composer).g,
                            h1.x_2.x(composer).s,
                            u1.i_2.c(1687334415, new a0.u2_2(6), composer),
                            composer,
                            0x180);
                    // Closes the filled row and then the padded row, so the next node opens as a
                    // sibling of the padded row.
                    composer.p(true);
                    composer.p(true);

                    b2.t_2 paddedColumn = g0.b_2.z(companion, paddingTop, 0.0F, 0.0F, 0.0F, 14);
                    z2.o0_2 columnMeasure = g0.o_2.d(b2.d_2.g, false);
                    int hashCode4 = Long.hashCode(m1.s.s(composer));
                    m1.k1_2 locals4 = composer.l();
                    b2.t_2 modifier4 = b2.a_2.c(paddedColumn, composer);

                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }

                    m1.s.C(columnMeasure, composer, setColumnPolicy);
                    m1.s.C(locals4, composer, setLocals);
                    a0.e0_2.r(hashCode4, composer, setHash, composer, applier);
                    m1.s.C(modifier4, composer, setModifier);

                    cacheKeyB.e(composer, zero);

                    // Closes the box and then the outer row, so cacheKeyA runs inside the column,
                    // after the row.
                    composer.p(true);
                    composer.p(true);

                    cacheKeyA.e(composer, zero);

                    // Closes the column that was opened first. This happens before the trace is
                    // closed with m1.m_2.d().
                    composer.p(true);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    // On this path none of the five opens or closes in this branch happen.
                    composer.R();
                }
                return result;
            }
            case 3 -> {
                b2.t_2 modifier = (b2.t_2) captured1;
                a0.v2_2 swipeState = (a0.v2_2) captured2;
                u1.d_2 content = (u1.d_2) captured3;
                m1.j0_2 composer = (m1.j0_2) first;
                int flags = (Integer) second;

                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("androidx.compose.material3.DropdownMenuContent.<anonymous> (Menu.kt:872)");
                    }

                    // The caller's modifier goes first through g0.b_2.y with h1.t3_2.e in its
                    // second float slot, then through g0.b_2.D with g0.g1_2.Max, and last through
                    // a0.v_2.r together with swipeState.
                    b2.t_2 swipeModifier = a0.v_2.r(
                            g0.b_2.D(g0.b_2.y(modifier, 0.0F, h1.t3_2.e, 1), g0.g1_2.Max),
                            swipeState);

                    g0.y_2 columnPolicy = g0.w_2.a(
                            g0.h_2.c,
                            b2.d_2.s,
                            composer,
                            0);

                    // Unlike case 2, this branch uses the int from m1.s.r directly rather than a
                    // hashed long.
                    int r = m1.s.r(composer);
                    m1.k1_2 locals = composer.l();
                    b2.t_2 modifier1 = b2.a_2.c(swipeModifier, composer);

                    b3.h_2.b.getClass();

                    b3.f_2 factory = b3.g_2.b;

                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }

                    m1.s.C(columnPolicy, composer, b3.g_2.f);
                    m1.s.C(locals, composer, b3.g_2.e);

                    b3.e_2 setRetained = b3.g_2.g;
                    // The value r is written through a0.e0_2.q only when composer.S is set or
                    // ng.l.b finds that composer.L() does not match r. Otherwise the write is
                    // skipped.
                    if (composer.S || !ng.l.b(composer.L(), r)) {
                        a0.e0_2.q(r, composer, r, setRetained);
                    }

                    b3.e_2 setModifier = b3.g_2.d;
                    m1.s.C(modifier1, composer, setModifier);

                    // content runs inside the single node opened above, with g0.z_2.a as its first
                    // argument and 6 as its flags. The one composer.p(true) after it closes that
                    // node.
                    content.d(g0.z_2.a, composer, 6);

                    composer.p(true);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer.R();
                }
                return result;
            }
            case 4 -> {
                u1.d_2 first1 = (u1.d_2) captured1;
                mg.e_2 second1 = (mg.e_2) captured2;
                mg.f_2 third = (mg.f_2) captured3;
                m1.j0_2 composer = (m1.j0_2) first;
                int flags = (Integer) second;

                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("androidx.compose.material3.TabRowImpl.<anonymous> (TabRow.kt:405)");
                    }

                    // spec is read on every pass, but it is wrapped in an e8_2 only when the slot
                    // returns m1.l.a. Later passes reuse the stored e8_2, so a new spec does not
                    // reach it.
                    y.r0_2 spec = h1.x_2.C(l1.x_2.DefaultSpatial, composer);

                    Object cached = composer.L();
                    if (cached == empty) {
                        cached = new e8_2(spec);
                        composer.g0(cached);
                    }

                    e8_2 animState = (e8_2) cached;

                    g0.g0_2 sizeModifier = g0.e2_2.a;

                    // yf.l.c collects first1, second1 and a keyed lambda built from third and
                    // animState, in that order.
                    List list = yf.l.c(new mg.e_2[]{
                            first1,
                            second1,
                            u1.i_2.c(
                                    -1333331860,
                                    new a0.i0_2(17, third, animState),
                                    composer)
                    });

                    // The three cached objects form a chain: d8_2 wraps animState, and z2.u0_2
                    // wraps that measure policy, so their creation order has to stay as it is.
                    // Each object is built only when its own slot returns m1.l.a.
                    Object cached1 = composer.L();
                    if (cached1 == empty) {
                        cached1 = new d8_2(animState);
                        composer.g0(cached1);
                    }

                    z2.t0_2 measurePolicy = (z2.t0_2) cached1;

                    b2.p_2 listWrapper = new b2.p_2(9, list);

                    // The list wrapper and rowContent are rebuilt on every pass, unlike the three
                    // cached objects, so they always hold the current first1, second1 and third.
                    u1.d_2 rowContent = new u1.d_2(1271844412, true, listWrapper);

                    Object cached2 = composer.L();
                    if (cached2 == empty) {
                        cached2 = new z2.u0_2(measurePolicy);
                        composer.g0(cached2);
                    }

                    z2.o0_2 measure = (z2.o0_2) cached2;

                    int r = m1.s.r(composer);
                    m1.k1_2 locals = composer.l();
                    b2.t_2 modifier = b2.a_2.c(sizeModifier, composer);

                    b3.h_2.b.getClass();

                    b3.f_2 factory = b3.g_2.b;

                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }

                    m1.s.C(measure, composer, b3.g_2.f);
                    m1.s.C(locals, composer, b3.g_2.e);

                    b3.e_2 setRetained = b3.g_2.g;
                    if (composer.S || !ng.l.b(composer.L(), r)) {
                        a0.e0_2.q(r, composer, r, setRetained);
                    }

                    b3.e_2 setModifier = b3.g_2.d;
                    m1.s.C(modifier, composer, setModifier);

                    // rowContent is called with flags 0 inside the node that uses the cached
                    // measure.
                    rowContent.e(composer, 0);

                    composer.p(true);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    // On this path none of the three cached slots is read or written.
                    composer.R();
                }
                return result;
            }
            case 5 -> {
                b2.t_2 modifier = (b2.t_2) captured1;
                mg.e_2 function = (mg.e_2) captured2;
                u1.d_2 content = (u1.d_2) captured3;
                m1.j0_2 composer = (m1.j0_2) first;
                ((Integer) second).getClass();
                // The incoming Integer is only type-checked, and a null one throws
                // NullPointerException. The flags given to hd.a_2.c come from m1.s.F with a fixed
                // argument, not from the caller.
                hd.a_2.c(modifier, function, content, composer, m1.s.F(433));
                return result;
            }
            case 6 -> {
                app.filter.FilterChipState filterState = (app.filter.FilterChipState) captured1;
                mg.c_2 controller = (mg.c_2) captured2;
                b2.t_2 modifier = (b2.t_2) captured3;
                m1.j0_2 composer = (m1.j0_2) first;
                ((Integer) second).getClass();
                // Same pattern: second is checked and dropped, and FilterChip gets the three
                // captures in order with m1.s.F(1).
                app.filter.FilterChipComposables.FilterChip(filterState, controller, modifier, composer, m1.s.F(1));
                return result;
            }
            case 7 -> {
                m3.o0_2 textStyle = (m3.o0_2) captured1;
                String label = (String) captured2;
                String value = (String) captured3;
                m1.j0_2 composer = (m1.j0_2) first;
                int flags = (Integer) second;

                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.zalderix.bika.ui.comicinfo.page.InfoLine.<anonymous>.<anonymous> (ComicDetailPage.kt:408)");
                    }

                    // This call with a fixed integer and composer.p(false) after builder0.e()
                    // surround the text building. Keep them paired.
                    composer.W(-799163756);
                    m3.d_2 builder0 = new m3.d_2();

                    StringBuilder sb = builder0.g;

                    if (m1.m_2.c()) {
                        m1.m_2.e("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:124)");
                    }
                    m1.u2_2 colorSchemeKey = h1.o1_2.a;

                    // The color scheme is read twice through the same key: here for the label
                    // color s, and after composer.p(false) for the text color q.
                    h1.n1_2 colors = (h1.n1_2) composer.j(colorSchemeKey);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }

                    long labelColor = colors.s;
                    // builder0.d pushes a style carrying the label color and returns an index. The
                    // finally block passes that index to builder0.c, so the style is ended even if
                    // the append throws.
                    int labelStart = builder0.d(new m3.g0_2(
                            labelColor,
                            0L,
                            null,
                            null,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            65534));
                    try {
                        // Example: label Author and value Smith give the text Author: Smith, where
                        // the first eight characters carry the label style and the rest carry the
                        // style with q3.j_2.l_2. A null label becomes the text null followed by
                        // the colon and space.
                        sb.append(label + ": ");
                    } finally {
                        builder0.c(labelStart);
                    }

                    q3.j_2 bold = q3.j_2.l_2;
                    int valueStart = builder0.d(new m3.g0_2(
                            0L,
                            0L,
                            bold,
                            null,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            65531));
                    try {
                        sb.append(value);
                    } finally {
                        builder0.c(valueStart);
                    }

                    // builder0.e() runs only after both styles are ended, so each style covers
                    // only its own appended text.
                    m3.g_2 annotated = builder0.e();

                    composer.p(false);
                    if (m1.m_2.c()) {
                        m1.m_2.e("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:124)");
                    }

                    h1.n1_2 colors1 = (h1.n1_2) composer.j(colorSchemeKey);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }

                    // Passes the annotated text, color q and the captured textStyle. The remaining
                    // slots get null, 0L, 0 or false.
                    u8_2.c(
                            annotated,
                            null,
                            colors1.q,
                            0L,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            textStyle,
                            composer,
                            0);

                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    // The W and p(false) pair is inside the true arm, so skipping that arm leaves
                    // neither call unmatched.
                    composer.R();
                }
                return result;
            }
            case 8 -> {
                String title = (String) captured1;
                b2.t_2 modifier = (b2.t_2) captured2;
                mg.a_2 action = (mg.a_2) captured3;
                m1.j0_2 composer = (m1.j0_2) first;
                ((Integer) second).getClass();
                // The argument order differs from the capture order: the m1.s.F result comes
                // first, then modifier, title and composer, with action last.
                mc.w_2.i(m1.s.F(385), modifier, title, composer, action);
                return result;
            }
            case 9 -> {
                h6.c_2 item = (h6.c_2) captured1;
                b2.t_2 modifier = (b2.t_2) captured2;
                mg.c_2 controller = (mg.c_2) captured3;
                m1.j0_2 composer = (m1.j0_2) first;
                ((Integer) second).getClass();
                // item, modifier and controller go to mc.w_2.h in capture order, with m1.s.F(9)
                // last. The caller's Integer is ignored.
                mc.w_2.h(item, modifier, controller, composer, m1.s.F(9));
                return result;
            }
            case 10 -> {
                b2.t_2 modifier = (b2.t_2) captured1;
                a1.t2_2 reactionSource = (a1.t2_2) captured2;
                u1.d_2 content = (u1.d_2) captured3;
                m1.j0_2 composer = (m1.j0_2) first;
                ((Integer) second).getClass();
                // reactionSource stays between modifier and content as in the captures. m1.s.F
                // gets 385, the same value case 8 passes.
                p0.l0_2.h(modifier, reactionSource, content, composer, m1.s.F(385));
                return result;
            }
            case 11 -> {
                mg.a_2 action = (mg.a_2) captured1;
                mg.c_2 controller = (mg.c_2) captured2;
                pc.v_2 screenState = (pc.v_2) captured3;
                m1.j0_2 composer = (m1.j0_2) first;
                ((Integer) second).getClass();
                // Forwards action, controller and screenState in capture order with m1.s.F(1).
                pc.d_2.b(action, controller, screenState, composer, m1.s.F(1));
                return result;
            }
            case 12 -> {
                h1.p2_2 binding = (h1.p2_2) captured1;
                String title = (String) captured2;
                mg.a_2 action = (mg.a_2) captured3;
                m1.j0_2 composer = (m1.j0_2) first;
                int flags = (Integer) second;

                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.zalderix.bika.ui.comiclist.TopicContent.<anonymous> (TopicScreen.kt:73)");
                    }

                    // The title lambda is built from title and the action lambda from action, each
                    // keyed by its own fixed integer. binding goes in the eighth slot, and the two
                    // trailing integers are passed as they stand.
                    h1.u_2.c(
                            u1.i_2.c(1081751325, new ad.t_2(title, 13, (byte) 0), composer),
                            null,
                            u1.i_2.c(-232078561, new gd.i_2(2, action), composer),
                            null,
                            0.0F,
                            null,
                            null,
                            binding,
                            null,
                            composer,
                            390,
                            378);

                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer.R();
                }
                return result;
            }
            case 13 -> {
                b2.t_2 modifier = (b2.t_2) captured1;
                m1.w0_2 retained = (m1.w0_2) captured2;
                u1.d_2 content = (u1.d_2) captured3;
                m1.j0_2 composer = (m1.j0_2) first;
                int flags = (Integer) second;

                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("androidx.compose.foundation.text.contextmenu.internal.ProvidePlatformTextContextMenuToolbar.<anonymous> (AndroidTextContextMenuToolbarProvider.android.kt:98)");
                    }

                    // a1.r0_2 wrapping retained is built once and then reused. A different
                    // retained object on a later pass does not replace it while the slot stays
                    // filled.
                    Object cached = composer.L();
                    if (cached == empty) {
                        cached = new a1.r0_2(retained, 11);
                        composer.g0(cached);
                    }
                    mg.c_2 onGloballyPositioned = (mg.c_2) cached;

                    // The cached callback is attached to the caller's modifier through z2.y_2.m.
                    // The box measure from g0.o_2.d gets true here, where the box in case 2 gets
                    // false.
                    b2.t_2 modifier1 = z2.y_2.m(modifier, onGloballyPositioned);
                    z2.o0_2 boxMeasure = g0.o_2.d(b2.d_2.g, true);
                    int hashCode = Long.hashCode(m1.s.s(composer));
                    m1.k1_2 locals = composer.l();
                    b2.t_2 modifier2 = b2.a_2.c(modifier1, composer);

                    b3.h_2.b.getClass();

                    b3.f_2 factory = b3.g_2.b;

                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }

                    m1.s.C(boxMeasure, composer, b3.g_2.f);
                    m1.s.C(locals, composer, b3.g_2.e);

                    // Unlike cases 3 and 4, the hash and applier writes here run on every pass
                    // without a change check.
                    m1.s.u(composer, hashCode, b3.g_2.g);

                    m1.s.y(composer, b3.g_2.h);

                    m1.s.C(modifier2, composer, b3.g_2.d);

                    // content runs with flags 0 inside the box, and the single composer.p(true)
                    // closes it.
                    content.e(composer, 0);

                    composer.p(true);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer.R();
                }
                return result;
            }
            case 14 -> {
                androidx.lifecycle.o_2 owner = (androidx.lifecycle.o_2) captured1;
                androidx.lifecycle.x_2 store = (androidx.lifecycle.x_2) captured2;
                mg.a_2 action = (mg.a_2) captured3;
                m1.j0_2 composer = (m1.j0_2) first;
                ((Integer) second).getClass();
                // owner, store and action go to u5.e_2.b in capture order with m1.s.F(7). The
                // caller's flags are dropped.
                u5.e_2.b(owner, store, action, composer, m1.s.F(7));
                return result;
            }
            case 15 -> {
                LeaderboardActivity activity = (LeaderboardActivity) captured1;
                l0.c0_2 navigator = (l0.c0_2) captured2;
                app.leaderboard.LeaderboardSuccess success = (app.leaderboard.LeaderboardSuccess) captured3;
                m1.j0_2 composer = (m1.j0_2) first;
                ((Integer) second).getClass();
                int k1 = LeaderboardActivity.k;
                // This is an instance call on the captured activity, so a null activity throws
                // NullPointerException here.
                activity.i(navigator, success, composer, m1.s.F(1));
                return result;
            }
            case 16 -> {
                LeaderboardActivity activity = (LeaderboardActivity) captured1;
                List list = (List) captured2;
                b2.t_2 modifier = (b2.t_2) captured3;
                m1.j0_2 composer = (m1.j0_2) first;
                ((Integer) second).getClass();
                int k1 = LeaderboardActivity.k;
                // The list is passed on as it is and is not checked for null or empty here.
                activity.g(list, modifier, composer, m1.s.F(1));
                return result;
            }
            case 17 -> {
                mg.c_2 controller = (mg.c_2) captured1;
                mg.a_2 action = (mg.a_2) captured2;
                y1.p_2 pending = (y1.p_2) captured3;
                m1.j0_2 composer = (m1.j0_2) first;
                int flags = (Integer) second;

                if (composer.O(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.zalderix.bika.ui.main.ChannelSettingsDialog.<anonymous> (ChannelSettingsDialog.kt:112)");
                    }

                    // The bitwise | makes composer.f run for both controller and action on every
                    // pass. With || the second call would be skipped whenever the first returned
                    // true.
                    boolean changed = composer.f(controller) | composer.f(action);
                    Object cached = composer.L();

                    // The b0_2 callback is rebuilt when either check reports true or the slot is
                    // empty. pending is captured into it but not checked, so a different pending
                    // alone does not rebuild it.
                    if (changed || cached == empty) {
                        cached = new b0_2(controller, pending, action, 18);
                        composer.g0(cached);
                    }

                    // The cached callback goes first and vc.c_2.a fills the eighth slot. The two
                    // trailing integers are passed as they stand.
                    h1.x_2.o(
                            (mg.a_2) cached,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            vc.c_2.a,
                            composer,
                            805306368,
                            510);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer.R();
                }
                return result;
            }
            case 18 -> {
                MainActivity activity = (MainActivity) captured1;
                vc.o_2 state = (vc.o_2) captured2;
                mg.a_2 action = (mg.a_2) captured3;
                m1.j0_2 composer = (m1.j0_2) first;
                int flags = (Integer) second;

                int k_2 = MainActivity.ZERO_CODE;
                if (composer.O(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.zalderix.bika.ui.main.MainActivity.DashboardContent.<anonymous> (MainActivity.kt:159)");
                    }

                    // The only argument that is not a default is the content lambda that i1.d_2
                    // builds from activity, state and action, keyed by a fixed integer.
                    c5.b(
                            null,
                            null,
                            0L,
                            0L,
                            0.0F,
                            null,
                            u1.i_2.c(765906816, new i1.d_2(activity, state, action, 4), composer),
                            composer,
                            1572864);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer.R();
                }
                return result;
            }
            case 19 -> {
                qb.g_2 model = (qb.g_2) captured1;
                b2.t_2 modifier = (b2.t_2) captured2;
                mg.a_2 action = (mg.a_2) captured3;
                m1.j0_2 composer = (m1.j0_2) first;
                ((Integer) second).getClass();
                // model, modifier and action are forwarded to th.l.a in capture order with
                // m1.s.F(1).
                th.l.a(model, modifier, action, composer, m1.s.F(1));
                return result;
            }
            case 20 -> {
                ReaderActivity activity = (ReaderActivity) captured1;
                reader.ReaderViewModel loader = (reader.ReaderViewModel) captured2;
                mg.a_2 action = (mg.a_2) captured3;
                m1.j0_2 composer = (m1.j0_2) first;
                ((Integer) second).getClass();
                int k1 = ReaderActivity.stable;
                // loader and action go to the activity's k method, and a null activity throws
                // NullPointerException here.
                activity.k(loader, action, composer, m1.s.F(1));
                return result;
            }
            case 21 -> {
                h6.c_2 item = (h6.c_2) captured1;
                app.reader.state.ChapterState chapterState = (app.reader.state.ChapterState) captured2;
                mg.c_2 controller = (mg.c_2) captured3;
                m1.j0_2 composer = (m1.j0_2) first;
                int flags = (Integer) second;

                int k1 = ReaderActivity.stable;
                if (composer.O(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.zalderix.bika.ui.reader.ReaderActivity.ReaderContent.<anonymous>.<anonymous>.<anonymous> (ReaderActivity.kt:214)");
                    }

                    // The order is read from chapterState.order on every pass and is not cached.
                    int order = chapterState.order;

                    // Only controller is checked because it is the only capture put into the ad.s
                    // callback. item and order go to ad.d_2.b directly on every pass.
                    boolean changed = composer.f(controller);
                    Object cached = composer.L();

                    if (changed || cached == empty) {
                        cached = new ad.s(controller, 10);
                        composer.g0(cached);
                    }

                    // The modifier is built on the plain b2.q_2.b with 8 in the second float slot
                    // of g0.b_2.z. It does not take any modifier from the captures.
                    ad.d_2.b(
                            item,
                            order,
                            (mg.c_2) cached,
                            g0.b_2.z(b2.q_2.b, 0.0F, 8, 0.0F, 0.0F, 13),
                            composer,
                            3080);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer.R();
                }
                return result;
            }
            default -> {
                u1.d_2 content = (u1.d_2) captured1;
                b2.t_2 modifier = (b2.t_2) captured2;
                mg.a_2 action = (mg.a_2) captured3;
                m1.j0_2 composer = (m1.j0_2) first;
                ((Integer) second).getClass();
                // Any id outside 0 to 21 lands here, and content, modifier and action go to
                // zc.a_2.c with m1.s.F(7).
                zc.a_2.c(content, modifier, action, composer, m1.s.F(7));
                return result;
            }
        }
    }

    // The fourth argument is ignored; the fifth selects the lambda.
    public ComposableLambda(Object captured1, Object captured2, Object captured3, int extra, int lambdaId) {
        // Makes the same four assignments as the other constructor. Nothing from extra is kept.
        this.lambdaId = lambdaId;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }
}
