/*
 * Routes many two-argument callbacks through one class that implements mg.e_2. Each instance holds
 * a fixed case number and two captured objects. e(it, it2) switches on that number, casts the
 * captures and both arguments to the types that case expects, and runs its body. Most cases are
 * composable bodies: they receive a composer and an Integer of change flags, skip work through
 * composer.O/R, and otherwise emit layout nodes or re-invoke a captured composable. The other
 * cases adjust scroll offsets, update paging hints, compute grid column positions or measure
 * subcomposed content. Case 6 builds an instance of case 7 to wrap its content, and cases 6, 21
 * and 25 return a computed value instead of xf.z_2.a.
 */
package a0;

import android.content.Context;

import com.zalderix.bika.ui.collections.CollectionsActivity;
import com.zalderix.bika.ui.comicinfo.ComicInfoActivity;
import com.zalderix.bika.ui.search.SearchActivity;
import com.zalderix.bika.ui.settings.SettingsActivity;

import app.ui2.a6_2;
import app.ui2.c3_2;
import h1.e8_2;
import app.ui2.f7_2;
import app.ui2.h6_2;
import app.ui2.i3_2;
import app.ui2.n6_2;
import app.ui2.p7_2;
import app.ui2.t5_2;
import h1.u8_2;
import app.ui2.y7_2;
import h1.z5_2;

import java.util.Iterator;

/**
 * Several two-argument Compose lambdas merged into one class; {@link #caseIndex} selects the body.
 */
public final class i0_2 implements mg.e_2 {

    /**
     * Stores the case number and both captures as given, without checking them; any case number
     * that matches no case label in e runs the default body.
     */
    public i0_2(int caseIndex, Object firstCapture, Object secondCapture) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    // The leading argument is ignored.
    public i0_2(int ignored, int caseIndex, Object firstCapture, Object secondCapture) {
        // Sets the same three fields as the three-argument constructor, so both constructors
        // produce identical instances for the same case number and captures.
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Selects the branch that e runs; it is final, so one instance always runs the same body for
     * its whole life.
     */
    public final int caseIndex;
    /**
     * Typed only by the cast in the selected case; a capture of the wrong type is not caught at
     * construction but throws ClassCastException when e first runs that case.
     */
    public final Object firstCapture;
    public final Object secondCapture;

    /**
     * The meaning of the two arguments depends on the case. In composable bodies, it is the
     * composer and it2 is the Integer change-flags word; in the measure cases they are a scope and
     * y3.a_2 constraints; in the scroll cases they are two boxed floats.
     */
    @Override
    public final Object e(Object it, Object it2) {
        // Every case returns from inside its own block, so control never falls through from one
        // case into the next.
        switch (caseIndex) {
            case 0: {
                b2.t_2 modifier = (b2.t_2) firstCapture;
                mg.c_2 actionController = (mg.c_2) secondCapture;
                // Re-invokes a composable with its two captured arguments and m1.s.F(1) as the
                // final argument; it2 is unused. Cases 3, 5, 10, 12, 13, 16, 20 and 27 follow the
                // same forwarding pattern.
                v_2.b(modifier, actionController, (m1.j0_2) it, m1.s.F(1));
                return xf.z_2.a;
            }
            case 1: {
                a1.t2_2 fieldState = (a1.t2_2) firstCapture;
                yg.a0_2 coroutineScope = (yg.a0_2) secondCapture;
                r0.a_2 menuScope = (r0.a_2) it;
                Context context = (Context) it2;
                // Gathers the inputs for the context menu: whether the field is editable, the text
                // from fieldState.m() (null when that call returns null), and the selection mapped
                // into transformed offsets.
                boolean editable = fieldState.j();
                m3.g_2 selectedText = fieldState.m();
                String text = selectedText != null ? selectedText.h : null;
                m3.n0_2 transformedSelection = null;
                m3.n0_2 selection = fieldState.v;
                if (selection != null) {
                    // The selection is packed into one long, with the start in the high 32 bits
                    // and the end in the low 32 bits. For example, start 3 and end 7 are stored as
                    // (3 << 32) | 7. Each half is mapped separately through offsetMapping.b, then
                    // repacked by m3.f0_2.b.
                    long range = selection.a;
                    r3.n_2 offsetMapping = fieldState.b;
                    long mapped = m3.f0_2.b(offsetMapping.b((int) (range >> 32)), offsetMapping.b((int) (range & 0xffffffffL)));
                    transformedSelection = new m3.n0_2(mapped);
                }
                // When fieldState.v is null, transformedSelection stays null and the menu is built
                // without a selection. The a1.v0_2 handler receives the field state, the coroutine
                // scope and the context.
                a1.c0_2.a(menuScope, context, editable, text, transformedSelection, fieldState.i, new a1.v0_2(fieldState, coroutineScope, context, 1));
                return xf.z_2.a;
            }
            case 2: {
                app.reader.ReaderConfig config = (app.reader.ReaderConfig) firstCapture;
                mg.c_2 onConfigChange = (mg.c_2) secondCapture;
                m1.j0_2 composer = (m1.j0_2) it;
                int intValue = (Integer) it2;
                // O takes bit 0 of the flags as its first argument and a second argument that is
                // false only when the low two bits equal 2. For example, flags 6 give 6 & 3 = 2,
                // so the second argument is false and the composer may skip the body; when O
                // returns false, R() in the else branch skips the group.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Trace begin and end calls are made only while m1.m_2.c() reports tracing is
                    // on. Each begin here is paired with the m1.m_2.d() near the end of the
                    // branch.
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.zalderix.bika.ui.reader.components.ReadingSettingsBottomSheet.<anonymous>.<anonymous> (ReadingSettingsBottomSheet.kt:56)");
                    }
                    g0.g0_2 columnFill = g0.e2_2.c;
                    g0.c_2 top = g0.h_2.c;
                    b2.i_2 start = b2.d_2.s;
                    // Opens the outer column node. The pattern is: compute the measure policy, key
                    // hash, composition-local map and materialized modifier; call Z(); create the
                    // node with k(factory) while inserting (composer.S) or reuse it with j0();
                    // then set policy, locals, key hash and modifier in that order. Every node
                    // opened this way must be closed later by composer.p(true).
                    g0.y_2 columnPolicy = g0.w_2.a(top, start, composer, 0);
                    int keyHash = Long.hashCode(m1.s.s(composer));
                    m1.k1_2 localMap = composer.l();
                    b2.t_2 columnModifier = b2.a_2.c(columnFill, composer);
                    b3.h_2.b.getClass();
                    b3.f_2 factory = b3.g_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    b3.e_2 setMeasurePolicy = b3.g_2.f;
                    m1.s.C(columnPolicy, composer, setMeasurePolicy);
                    b3.e_2 setLocalMap = b3.g_2.e;
                    m1.s.C(localMap, composer, setLocalMap);
                    Integer boxedKeyHash = keyHash;
                    b3.e_2 setKeyHash = b3.g_2.g;
                    m1.s.u(composer, boxedKeyHash, setKeyHash);
                    b3.d_2 applyKeyHash = b3.g_2.h;
                    m1.s.y(composer, applyKeyHash);
                    b3.e_2 setModifier = b3.g_2.d;
                    m1.s.C(columnModifier, composer, setModifier);
                    if (!(1.0F > 0.0)) {
                        h0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Gives the content column a weight of 1.0 with fill true, then applies v_2.r
                    // with the state from v_2.o(composer). The padding that follows is 16
                    // horizontally and 8 vertically; the vertical 8 is reused for the slider row
                    // and the toggle row.
                    b2.t_2 scrollModifier = v_2.r(new g0.l1_2(1.0F, true), v_2.o(composer));
                    float horizontalPadding = 16;
                    float verticalPadding = 8;
                    b2.t_2 contentModifier = g0.b_2.x(scrollModifier, horizontalPadding, verticalPadding);
                    g0.y_2 contentPolicy = g0.w_2.a(top, start, composer, 0);
                    int contentKeyHash = Long.hashCode(m1.s.s(composer));
                    m1.k1_2 contentLocalMap = composer.l();
                    b2.t_2 contentMaterialized = b2.a_2.c(contentModifier, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    m1.s.C(contentPolicy, composer, setMeasurePolicy);
                    m1.s.C(contentLocalMap, composer, setLocalMap);
                    e0_2.r(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    m1.s.C(contentMaterialized, composer, setModifier);
                    // Each section starts with a SectionTitle call whose final argument is 6.
                    // Sections are separated by 24-unit spacers, and a 32-unit spacer ends the
                    // list.
                    readersheet.ReadingSettingsComponents.SectionTitle("\u9884\u52a0\u8f7d\u56fe\u7247\u6570\u91cf", composer, 6);
                    g0.g0_2 rowFill = g0.e2_2.a;
                    b2.t_2 sliderRowModifier = g0.b_2.y(rowFill, 0.0F, verticalPadding, 1);
                    b2.j_2 centerVertically = b2.d_2.q;
                    // The slider row is a horizontal node centred vertically and opened with the
                    // same node-creation sequence; it is closed by the first composer.p(true)
                    // after the count label.
                    g0.a2 sliderRowPolicy = g0.y1_2.a(g0.h_2.a, centerVertically, composer, 48);
                    int sliderRowKeyHash = Long.hashCode(m1.s.s(composer));
                    m1.k1_2 sliderRowLocalMap = composer.l();
                    b2.t_2 sliderRowMaterialized = b2.a_2.c(sliderRowModifier, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    m1.s.C(sliderRowPolicy, composer, setMeasurePolicy);
                    m1.s.C(sliderRowLocalMap, composer, setLocalMap);
                    e0_2.r(sliderRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    m1.s.C(sliderRowMaterialized, composer, setModifier);
                    // The slider keeps its own state in a remembered slot. composer.L() returns
                    // the m1.l.a sentinel only on first composition, so the state is seeded from
                    // config.preloadImageCount once. A later change to that config value does not
                    // reset a slider that is already composed.
                    Object cachedState = composer.L();
                    if (cachedState == m1.l.a) {
                        float initialCount = config.preloadImageCount;
                        m1.b1 newState = new m1.b1(initialCount);
                        composer.g0(newState);
                        cachedState = newState;
                    }
                    m1.b1 sliderState = (m1.b1) cachedState;
                    float sliderValue = sliderState.i();
                    // The slider range runs from 1 to 16.
                    sg.d_2 sliderRange = new sg.d_2(1.0F, 16.0F);
                    b2.q_2 modifierBase = b2.q_2.b;
                    b2.t_2 sliderModifier = g0.b2_2.a(modifierBase, 1.0F);
                    // The value-change callback captures only sliderState, so it is created once
                    // and never rebuilt. The finished callback below also captures onConfigChange
                    // and is rebuilt whenever composer.f reports that callback as changed; that is
                    // how the slider's value reaches the config.
                    Object cachedValueChange = composer.L();
                    if (cachedValueChange == m1.l.a) {
                        cachedValueChange = new readersheet.q_2(sliderState, 0);
                        composer.g0(cachedValueChange);
                    }
                    mg.c_2 onValueChange = (mg.c_2) cachedValueChange;
                    boolean preloadCallbackChanged = composer.f(onConfigChange);
                    Object cachedValueChangeFinished = composer.L();
                    if (preloadCallbackChanged || cachedValueChangeFinished == m1.l.a) {
                        cachedValueChangeFinished = new readersheet.r_2(onConfigChange, sliderState, 0);
                        composer.g0(cachedValueChangeFinished);
                    }
                    f7_2.b(sliderValue, onValueChange, sliderModifier, false, sliderRange, 14, (mg.a_2) cachedValueChangeFinished, null, null, composer, 196656, 392);
                    // The label reads sliderValue, rounded as the count it saves (ValueSourceAction), so it follows the slider while it moves.
                    String countLabel = pg.a_2.F(sliderValue) + "\u5f20";
                    // The count label uses the theme's k text style and q colour. It has 16 units
                    // of start padding and a width of 40, and sits after the slider in the same
                    // row.
                    m3.o0_2 countStyle = h1.x_2.z(composer).k;
                    long countColor = h1.x_2.x(composer).q;
                    u8_2.b(countLabel, g0.e2_2.p(g0.b_2.z(modifierBase, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), 40), countColor, 0L, null, 0L, new x3.k(6),
                            0L, 0, false, 0, 0, countStyle, composer, 48, 0, 130040);
                    composer.p(true);
                    float sectionSpacing = 24;
                    // Closing the slider row above must happen before this spacer so that the
                    // spacer is placed in the content column and not inside the row.
                    g0.b_2.g(g0.e2_2.d(modifierBase, sectionSpacing), composer);
                    readersheet.ReadingSettingsComponents.SectionTitle("\u70b9\u6309\u533a\u57df", composer, 6);
                    // The tap-zone selector lists TapZoneLayout.ENTRIES and marks
                    // config.tapZoneLayout as selected. Its selection callback (readersheet.s
                    // variant 0) is keyed on onConfigChange; its label mapper a0_2(19) has no
                    // captures and is created once.
                    app.model.TapZoneLayout tapZone = config.tapZoneLayout;
                    boolean tapCallbackChanged = composer.f(onConfigChange);
                    Object cachedTapZoneSelected = composer.L();
                    if (tapCallbackChanged || cachedTapZoneSelected == m1.l.a) {
                        cachedTapZoneSelected = new readersheet.s(onConfigChange, 0);
                        composer.g0(cachedTapZoneSelected);
                    }
                    mg.c_2 onTapZoneSelected = (mg.c_2) cachedTapZoneSelected;
                    Object cachedTapZoneLabel = composer.L();
                    if (cachedTapZoneLabel == m1.l.a) {
                        cachedTapZoneLabel = new a0_2(19);
                        composer.g0(cachedTapZoneLabel);
                    }
                    mg.c_2 tapZoneLabel = (mg.c_2) cachedTapZoneLabel;
                    readersheet.ReadingSettingsComponents.OptionSelector(app.model.TapZoneLayout.ENTRIES, tapZone, onTapZoneSelected, tapZoneLabel, composer, 3072);
                    g0.b_2.g(g0.e2_2.d(modifierBase, sectionSpacing), composer);
                    readersheet.ReadingSettingsComponents.SectionTitle("\u4ea4\u4e92\u63a7\u5236", composer, 6);
                    if (m1.m_2.c()) {
                        m1.m_2.e("androidx.compose.material3.MaterialTheme.<get-shapes> (MaterialTheme.kt:140)");
                    }
                    // Reads the shape set from the a6_2.a composition local, inside its own trace
                    // begin/end pair nested within this case's outer trace.
                    z5_2 shapes = (z5_2) composer.j(a6_2.a);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                    // The toggle row fills the width and is clipped to shapes.b, before the
                    // interaction modifier and padding are applied.
                    b2.t_2 clippedRow = f2.g_2.a(rowFill, shapes.b);
                    boolean volumeKeyPaging = config.volumeKeyPaging;
                    j3.i_2 switchRole = new j3.i_2(2);
                    boolean toggleCallbackChanged = composer.f(onConfigChange);
                    Object cachedToggle = composer.L();
                    if (toggleCallbackChanged || cachedToggle == m1.l.a) {
                        cachedToggle = new readersheet.s(onConfigChange, 1);
                        composer.g0(cachedToggle);
                    }
                    // n0.c_2.d attaches the current volumeKeyPaging value, role j3.i_2(2) and
                    // readersheet.s variant 1 to the whole row, so interaction with the row goes
                    // through onConfigChange. Padding of 4 horizontally and 8 vertically is added
                    // outside it.
                    b2.t_2 toggleRowModifier = g0.b_2.x(n0.c_2.d(clippedRow, volumeKeyPaging, switchRole, (mg.c_2) cachedToggle), 4, verticalPadding);
                    // The row uses arrangement g0.h_2.g with vertical centring. Its children are a
                    // label column weighted 1.0 and then the switch.
                    g0.a2 toggleRowPolicy = g0.y1_2.a(g0.h_2.g, centerVertically, composer, 54);
                    int toggleRowKeyHash = Long.hashCode(m1.s.s(composer));
                    m1.k1_2 toggleRowLocalMap = composer.l();
                    b2.t_2 toggleRowMaterialized = b2.a_2.c(toggleRowModifier, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    m1.s.C(toggleRowPolicy, composer, setMeasurePolicy);
                    m1.s.C(toggleRowLocalMap, composer, setLocalMap);
                    e0_2.r(toggleRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    m1.s.C(toggleRowMaterialized, composer, setModifier);
                    b2.t_2 labelColumnModifier = g0.b2_2.a(modifierBase, 1.0F);
                    g0.y_2 labelColumnPolicy = g0.w_2.a(top, start, composer, 0);
                    int labelColumnKeyHash = Long.hashCode(m1.s.s(composer));
                    m1.k1_2 labelColumnLocalMap = composer.l();
                    b2.t_2 labelColumnMaterialized = b2.a_2.c(labelColumnModifier, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    m1.s.C(labelColumnPolicy, composer, setMeasurePolicy);
                    m1.s.C(labelColumnLocalMap, composer, setLocalMap);
                    e0_2.r(labelColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    m1.s.C(labelColumnMaterialized, composer, setModifier);
                    // The label column holds the title in style j and a description in style l_2
                    // with colour s. It is closed by the composer.p(true) right after the
                    // description.
                    u8_2.b("\u97f3\u91cf\u952e\u7ffb\u9875", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            h1.x_2.z(composer).j, composer, 6, 0, 131070);
                    m3.o0_2 descriptionStyle = h1.x_2.z(composer).l_2;
                    u8_2.b("\u4f7f\u7528\u7269\u7406\u97f3\u91cf\u952e\u5207\u6362\u4e0a\u4e00\u9875/\u4e0b\u4e00\u9875",
                            null, h1.x_2.x(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 6, 0, 131066);
                    composer.p(true);
                    // The switch shows config.volumeKeyPaging and receives null as its second
                    // argument. In this body, onConfigChange reaches this setting only through the
                    // row modifier's callback.
                    p7_2.a(config.volumeKeyPaging, null, null, false, null, composer, 48, 124);
                    // Closes the toggle row, and after the spacer closes the content column and
                    // then the outer column. The order must mirror the five node openings, or the
                    // slot table gets out of step.
                    composer.p(true);
                    g0.b_2.g(g0.e2_2.d(modifierBase, 32), composer);
                    composer.p(true);
                    composer.p(true);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    // Skips the whole sheet when O reports that nothing needs to be recomposed.
                    composer.R();
                }
                return xf.z_2.a;
            }
            case 3: {
                b0.d_2 visibleItems = (b0.d_2) firstCapture;
                b0.c_2 modifier2 = (b0.c_2) secondCapture;
                m1.j0_2 composer2 = (m1.j0_2) it;
                // visibleItems.a is called with the captured modifier2; it2 is not used.
                visibleItems.a(modifier2, composer2, m1.s.F(1));
                return xf.z_2.a;
            }
            case 4: {
                ng.s ref = (ng.s) firstCapture;
                c0.v2_2 flingDecay = (c0.v2_2) secondCapture;
                // The incoming delta is treated as a running total: ref.g holds the amount already
                // passed on. Only the difference is sent to flingDecay.a, and whatever it reports
                // as consumed is added back. For example, with deltaXY 10 and ref.g 4, remaining
                // is 6; if a returns 6, ref.g becomes 10. it2 is unboxed but otherwise unused, so
                // a null there would throw NullPointerException.
                float deltaXY = ((Float) it).floatValue();
                ((Float) it2).floatValue();
                float remaining = deltaXY - ref.g;
                float consumed = flingDecay.a(remaining);
                ref.g += consumed;
                return xf.z_2.a;
            }
            case 5: {
                o2.f_2 loginVM = (o2.f_2) firstCapture;
                String password = (String) secondCapture;
                m1.j0_2 composer3 = (m1.j0_2) it;
                m6.u_2.h(loginVM, password, composer3, m1.s.F(1));
                return xf.z_2.a;
            }
            case 6: {
                z2.o0_2 $this$SubcomposeLayout = (z2.o0_2) firstCapture;
                u1.d_2 composable = (u1.d_2) secondCapture;
                z2.o1_2 it3 = (z2.o1_2) it;
                long constraints = ((y3.a_2) it2).a;
                // Wraps the incoming scope and constraints in a g0.v_2 receiver, then builds an
                // index-7 instance of this class to call the captured composable with that
                // receiver.
                g0.v_2 boxScopeInstance = new g0.v_2(it3, constraints);
                u1.d_2 contents = new u1.d_2(-431986394, true, new i0_2(7, composable, boxScopeInstance));
                // Subcomposes the wrapper under the fixed slot key xf.z_2.a, so every measure pass
                // reuses the same subcomposition. The resulting measurables and the same
                // constraints are then passed to $this$SubcomposeLayout.d, whose result becomes
                // the return value.
                return $this$SubcomposeLayout.d(it3, it3.j0(xf.z_2.a, contents), constraints);
            }
            case 7: {
                u1.d_2 content = (u1.d_2) firstCapture;
                g0.v_2 $receiver = (g0.v_2) secondCapture;
                m1.j0_2 it4 = (m1.j0_2) it;
                int flags = (Integer) it2;
                if (it4.O(flags & 1, (flags & 3) != 2)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("androidx.compose.foundation.layout.BoxWithConstraints.<anonymous>.<anonymous>.<anonymous> (BoxWithConstraints.kt:66)");
                    }
                    // Invokes the captured content with the receiver built in case 6, using a
                    // flags value of 0.
                    content.d($receiver, it4, 0);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    it4.R();
                }
                return xf.z_2.a;
            }
            case 8: {
                g6.w_2 loadType = (g6.w_2) firstCapture;
                g6.j2_2 newState = (g6.j2_2) secondCapture;
                g6.o_2 prependHint = (g6.o_2) it;
                g6.o_2 appendHint = (g6.o_2) it2;
                // ng.l.f rejects a null hint and names the parameter in the failure. Only PREPEND
                // updates prependHint; every other load type updates appendHint.
                ng.l.f(prependHint, "prependHint");
                ng.l.f(appendHint, "appendHint");
                if (loadType == g6.w_2.PREPEND) {
                    // The new state is always stored in field a, but it is passed to b.o only when
                    // non-null. A null therefore clears the stored hint without emitting anything.
                    prependHint.a = newState;
                    if (newState != null) {
                        prependHint.b.o(newState);
                    }
                } else {
                    appendHint.a = newState;
                    if (newState != null) {
                        appendHint.b.o(newState);
                    }
                }
                return xf.z_2.a;
            }
            case 9: {
                String searchKeyword = (String) firstCapture;
                mg.c_2 onSearch = (mg.c_2) secondCapture;
                m1.j0_2 composer4 = (m1.j0_2) it;
                int intValue2 = (Integer) it2;
                int i = SearchActivity.$stable;
                if (composer4.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.zalderix.bika.ui.search.SearchActivity.SearchTextField.<anonymous> (SearchActivity.kt:223)");
                    }
                    // The clear button is composed only while the keyword is non-empty. The two
                    // branches open groups with different keys, so switching between them replaces
                    // the group and does not reuse its slots. The empty branch opens and closes
                    // its group with nothing inside.
                    if (searchKeyword.length() > 0) {
                        composer4.W(-1909896139);
                        // The clear action (searchscreen.h_2 variant 0) captures onSearch and is
                        // rebuilt only when composer.f reports that onSearch has changed.
                        boolean changed = composer4.f(onSearch);
                        Object onClear = composer4.L();
                        if (changed || onClear == m1.l.a) {
                            onClear = new searchscreen.h_2(onSearch, 0);
                            composer4.g0(onClear);
                        }
                        h1.x_2.i(1572864, null, null, null, composer4, (mg.a_2) onClear, searchscreen.a_2.e, false);
                        composer4.p(false);
                    } else {
                        composer4.W(-1909451196);
                        composer4.p(false);
                    }
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer4.R();
                }
                return xf.z_2.a;
            }
            case 10: {
                SearchActivity searchActivity = (SearchActivity) firstCapture;
                search.SearchViewModel viewModel = (search.SearchViewModel) secondCapture;
                m1.j0_2 composer5 = (m1.j0_2) it;
                int flag = SearchActivity.$stable;
                searchActivity.SearchScreen(viewModel, composer5, m1.s.F(1));
                return xf.z_2.a;
            }
            case 11: {
                g0.s1_2 $this$Column = (g0.s1_2) firstCapture;
                mg.f_2 content2 = (mg.f_2) secondCapture;
                m1.j0_2 composer6 = (m1.j0_2) it;
                int intValue3 = (Integer) it2;
                if (composer6.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("androidx.compose.material3.Button.<anonymous>.<anonymous> (Button.kt:170)");
                    }
                    // The button's content row gets a minimum size from h1.d0_2.c and h1.d0_2.d,
                    // then passes through g0.b_2.v with the column scope. The row is horizontally
                    // arranged by g0.h_2.e and centred vertically.
                    b2.t_2 fillMaxWidth7 = g0.b_2.v(g0.e2_2.a(b2.q_2.b, h1.d0_2.c, h1.d0_2.d), $this$Column);
                    g0.a2 rowMeasurePolicy = g0.y1_2.a(g0.h_2.e, b2.d_2.q, composer6, 54);
                    int hashCode = m1.s.r(composer6);
                    m1.k1_2 currentCompositionLocalMap = composer6.l();
                    b2.t_2 consume2 = b2.a_2.c(fillMaxWidth7, composer6);
                    b3.h_2.b.getClass();
                    b3.f_2 factory = b3.g_2.b;
                    composer6.Z();
                    if (composer6.S) {
                        composer6.k(factory);
                    } else {
                        composer6.j0();
                    }
                    m1.s.C(rowMeasurePolicy, composer6, b3.g_2.f);
                    m1.s.C(currentCompositionLocalMap, composer6, b3.g_2.e);
                    b3.e_2 setKeyHash = b3.g_2.g;
                    // The key hash is written only while inserting, or when the value stored in
                    // the slot differs from the current hash, which avoids a redundant node update
                    // on recomposition. Cases 15, 18 and 22 use the same guard.
                    if (composer6.S || !ng.l.b(composer6.L(), hashCode)) {
                        e0_2.q(hashCode, composer6, hashCode, setKeyHash);
                    }
                    m1.s.C(consume2, composer6, b3.g_2.d);
                    // The caller's row content runs with g0.c2_2.a as its receiver, and the node
                    // is closed right after it returns.
                    content2.d(g0.c2_2.a, composer6, 6);
                    composer6.p(true);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer6.R();
                }
                return xf.z_2.a;
            }
            case 12: {
                h1.s1_2 uiState = (h1.s1_2) firstCapture;
                bj.f_2 event = (bj.f_2) secondCapture;
                m1.j0_2 composer7 = (m1.j0_2) it;
                // Delegates to uiState.a with the captured event and the composer, re-invoking
                // that composable with its captured arguments.
                uiState.a(event, composer7, m1.s.F(1));
                return xf.z_2.a;
            }
            case 13: {
                h1.z1_2 uiState2 = (h1.z1_2) firstCapture;
                n6_2 uiState3 = (n6_2) secondCapture;
                m1.j0_2 composer8 = (m1.j0_2) it;
                uiState2.a(uiState3, composer8, m1.s.F(1));
                return xf.z_2.a;
            }
            case 14: {
                c3_2 uiState4 = (c3_2) firstCapture;
                u1.d_2 content3 = (u1.d_2) secondCapture;
                m1.j0_2 composer9 = (m1.j0_2) it;
                int intValue4 = (Integer) it2;
                if (composer9.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("androidx.compose.material3.ListItem.<anonymous> (ListItem.kt:106)");
                    }
                    // Passes the c3_2 item's b value and l1.v_2.k to i3_2.c together with the
                    // content lambda, using a flags value of 48.
                    i3_2.c(uiState4.b, l1.v_2.k, content3, composer9, 48);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer9.R();
                }
                return xf.z_2.a;
            }
            case 15: {
                u1.d_2 content4 = (u1.d_2) firstCapture;
                t5_2 scaffoldPaddings = (t5_2) secondCapture;
                m1.j0_2 composer10 = (m1.j0_2) it;
                int intValue5 = (Integer) it2;
                if (composer10.O(intValue5 & 1, (intValue5 & 3) != 2)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("androidx.compose.material3.ScaffoldLayout.<anonymous>.<anonymous> (Scaffold.kt:162)");
                    }
                    // Wraps the scaffold content in a box node with alignment b2.d_2.g and the
                    // empty modifier b2.q_2.b, then calls the content with the scaffold paddings
                    // as its receiver.
                    z2.o0_2 maybeCachedBoxMeasurePolicy = g0.o_2.d(b2.d_2.g, false);
                    int keyHash = m1.s.r(composer10);
                    m1.k1_2 localMap = composer10.l();
                    b2.t_2 materialized = b2.a_2.c(b2.q_2.b, composer10);
                    b3.h_2.b.getClass();
                    b3.f_2 factory = b3.g_2.b;
                    composer10.Z();
                    if (composer10.S) {
                        composer10.k(factory);
                    } else {
                        composer10.j0();
                    }
                    m1.s.C(maybeCachedBoxMeasurePolicy, composer10, b3.g_2.f);
                    m1.s.C(localMap, composer10, b3.g_2.e);
                    b3.e_2 setKeyHash = b3.g_2.g;
                    if (composer10.S || !ng.l.b(composer10.L(), keyHash)) {
                        e0_2.q(keyHash, composer10, keyHash, setKeyHash);
                    }
                    m1.s.C(materialized, composer10, b3.g_2.d);
                    content4.d(scaffoldPaddings, composer10, 6);
                    composer10.p(true);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer10.R();
                }
                return xf.z_2.a;
            }
            case 16: {
                b2.t_2 showModifier = (b2.t_2) firstCapture;
                mg.e_2 svgUri = (mg.e_2) secondCapture;
                m1.j0_2 composer11 = (m1.j0_2) it;
                // Forwards the captured modifier and the mg.e_2 value to h6_2.a.
                h6_2.a(showModifier, svgUri, composer11, m1.s.F(1));
                return xf.z_2.a;
            }
            case 17: {
                mg.f_2 content5 = (mg.f_2) firstCapture;
                e8_2 $this$Tab = (e8_2) secondCapture;
                m1.j0_2 composer12 = (m1.j0_2) it;
                int intValue6 = (Integer) it2;
                if (composer12.O(intValue6 & 1, (intValue6 & 3) != 2)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("androidx.compose.material3.TabRowImpl.<anonymous>.<anonymous> (TabRow.kt:440)");
                    }
                    // Calls the tab content with the e8_2 scope as its receiver and a flags value
                    // of 6.
                    content5.d($this$Tab, composer12, 6);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer12.R();
                }
                return xf.z_2.a;
            }
            case 18: {
                m1.w0_2 state = (m1.w0_2) firstCapture;
                mg.e_2 tooltip = (mg.e_2) secondCapture;
                m1.j0_2 composer13 = (m1.j0_2) it;
                int intValue7 = (Integer) it2;
                if (composer13.O(intValue7 & 1, (intValue7 & 3) != 2)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("androidx.compose.material3.TooltipBox.<anonymous> (Tooltip.kt:177)");
                    }
                    // The layout callback (a1.r0_2 variant 5) captures state and is remembered
                    // only on first composition. It is not keyed on state, so a different state
                    // instance in a later pass keeps the first callback.
                    Object cachedLayout = composer13.L();
                    if (cachedLayout == m1.l.a) {
                        cachedLayout = new a1.r0_2(state, 5);
                        composer13.g0(cachedLayout);
                    }
                    b2.t_2 then = z2.y_2.m(b2.q_2.b, (mg.c_2) cachedLayout);
                    z2.o0_2 measurePolicy = g0.o_2.d(b2.d_2.g, false);
                    int keyHash2 = m1.s.r(composer13);
                    m1.k1_2 localMap2 = composer13.l();
                    b2.t_2 materialized2 = b2.a_2.c(then, composer13);
                    b3.h_2.b.getClass();
                    b3.f_2 factory2 = b3.g_2.b;
                    composer13.Z();
                    if (composer13.S) {
                        composer13.k(factory2);
                    } else {
                        composer13.j0();
                    }
                    m1.s.C(measurePolicy, composer13, b3.g_2.f);
                    m1.s.C(localMap2, composer13, b3.g_2.e);
                    b3.e_2 setKeyHash2 = b3.g_2.g;
                    if (composer13.S || !ng.l.b(composer13.L(), keyHash2)) {
                        e0_2.q(keyHash2, composer13, keyHash2, setKeyHash2);
                    }
                    m1.s.C(materialized2, composer13, b3.g_2.d);
                    // The tooltip anchor content is composed inside a box whose modifier includes
                    // the cached layout callback, and that box is closed right after.
                    tooltip.e(composer13, 0);
                    composer13.p(true);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer13.R();
                }
                return xf.z_2.a;
            }
            case 19: {
                mg.a_2 onBack = (mg.a_2) firstCapture;
                m1.w0_2 scrollBehavior = (m1.w0_2) secondCapture;
                m1.j0_2 composer14 = (m1.j0_2) it;
                int intValue8 = (Integer) it2;
                int i2 = SettingsActivity.defaultFlag;
                if (composer14.O(intValue8 & 1, (intValue8 & 3) != 2)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.zalderix.bika.ui.settings.SettingsActivity.SettingsContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsActivity.kt:112)");
                    }
                    // The click handler (w_2 kind 15) captures both onBack and scrollBehavior, but
                    // only onBack is checked for changes. A new scrollBehavior on its own does not
                    // rebuild the handler.
                    boolean changed2 = composer14.f(onBack);
                    Object onClick = composer14.L();
                    if (changed2 || onClick == m1.l.a) {
                        onClick = new w_2(15, onBack, scrollBehavior);
                        composer14.g0(onClick);
                    }
                    h1.x_2.o((mg.a_2) onClick, null, false, null, null, null, null, settingsscreen.a_2.e, composer14, 805306368, 510);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer14.R();
                }
                return xf.z_2.a;
            }
            case 20: {
                SettingsActivity settingsActivity = (SettingsActivity) firstCapture;
                app.settings.SettingsViewModel viewModel2 = (app.settings.SettingsViewModel) secondCapture;
                m1.j0_2 composer15 = (m1.j0_2) it;
                int i3 = SettingsActivity.defaultFlag;
                settingsActivity.Content(viewModel2, composer15, m1.s.F(1));
                return xf.z_2.a;
            }
            case 21: {
                j0.c_2 this_$receiver = (j0.c_2) firstCapture;
                g0.e_2 horizontal = (g0.e_2) secondCapture;
                y3.c_2 density = (y3.c_2) it;
                y3.a_2 cs = (y3.a_2) it2;
                // The grid needs a bounded maximum width from its parent; an unbounded maximum
                // (Integer.MAX_VALUE) is reported through f0.b_2.a with the message shown.
                if (y3.a_2.i(cs.a) == Integer.MAX_VALUE) {
                    f0.b_2.a("LazyVerticalGrid's width should be bound by parent.");
                }
                // The available width and the spacing from horizontal.a(), converted to pixels by
                // density.O, go to this_$receiver.a. Its result, converted to an int array, is
                // held in outPositions.
                int sizes = y3.a_2.i(cs.a);
                int[] outPositions = yf.m_2.c0(this_$receiver.a(density, sizes, density.O(horizontal.a())));
                int[] mainAxisPositions = new int[outPositions.length];
                // horizontal.b fills mainAxisPositions from the total width and the outPositions
                // values, always using left-to-right direction. Both arrays are returned together
                // in a kd.b_2.
                horizontal.b(density, sizes, outPositions, y3.m_2.Ltr, mainAxisPositions);
                return new kd.b_2(outPositions, mainAxisPositions);
            }
            case 22: {
                String text = (String) firstCapture;
                u1.d_2 content6 = (u1.d_2) secondCapture;
                m1.j0_2 composer16 = (m1.j0_2) it;
                int intValue9 = (Integer) it2;
                if (composer16.O(intValue9 & 1, (intValue9 & 3) != 2)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("androidx.compose.material3.internal.TooltipPopup.<anonymous> (BasicTooltip.kt:200)");
                    }
                    // The semantics callback (p1_2 variant 6) captures the tooltip text and is
                    // rebuilt when composer.f reports that the text has changed. It is applied
                    // through j3.n_2.a with false before the popup box is emitted.
                    boolean textChanged = composer16.f(text);
                    Object cachedSemantics = composer16.L();
                    if (textChanged || cachedSemantics == m1.l.a) {
                        cachedSemantics = new p1_2(text, 6);
                        composer16.g0(cachedSemantics);
                    }
                    b2.t_2 then2 = j3.n_2.a(b2.q_2.b, false, (mg.c_2) cachedSemantics);
                    z2.o0_2 measurePolicy2 = g0.o_2.d(b2.d_2.g, false);
                    int keyHash3 = m1.s.r(composer16);
                    m1.k1_2 localMap3 = composer16.l();
                    b2.t_2 materialized3 = b2.a_2.c(then2, composer16);
                    b3.h_2.b.getClass();
                    b3.f_2 factory3 = b3.g_2.b;
                    composer16.Z();
                    if (composer16.S) {
                        composer16.k(factory3);
                    } else {
                        composer16.j0();
                    }
                    m1.s.C(measurePolicy2, composer16, b3.g_2.f);
                    m1.s.C(localMap3, composer16, b3.g_2.e);
                    b3.e_2 setKeyHash3 = b3.g_2.g;
                    if (composer16.S || !ng.l.b(composer16.L(), keyHash3)) {
                        e0_2.q(keyHash3, composer16, keyHash3, setKeyHash3);
                    }
                    m1.s.C(materialized3, composer16, b3.g_2.d);
                    // The popup content is called with no receiver, after the box node's policy,
                    // locals, key hash and modifier are set; the box is closed after it.
                    content6.e(composer16, 0);
                    composer16.p(true);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer16.R();
                }
                return xf.z_2.a;
            }
            case 23: {
                mg.f_2 content7 = (mg.f_2) firstCapture;
                j1.f0_2 $this$BasicTextField = (j1.f0_2) secondCapture;
                m1.j0_2 composer17 = (m1.j0_2) it;
                int intValue10 = (Integer) it2;
                if (composer17.O(intValue10 & 1, (intValue10 & 3) != 2)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("androidx.compose.material3.internal.CommonDecorationBox.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TextFieldImpl.kt:147)");
                    }
                    // Calls the decoration content with the text-field scope as its receiver and a
                    // flags value of 6.
                    content7.d($this$BasicTextField, composer17, 6);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer17.R();
                }
                return xf.z_2.a;
            }
            case 24: {
                k0.e0_2 this_$receiver2 = (k0.e0_2) firstCapture;
                k0.d0_2 contentHolder = (k0.d0_2) secondCapture;
                m1.j0_2 composer18 = (m1.j0_2) it;
                int intValue11 = (Integer) it2;
                if (composer18.O(intValue11 & 1, (intValue11 & 3) != 2)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent.createContentLambda.<anonymous> (LazyLayoutItemContentFactory.kt:85)");
                    }
                    // Resolves the current item provider on every pass. The cached index in
                    // contentHolder.c is trusted only if it is still within range and still maps
                    // to the same key; otherwise the item is looked up by key. For example, a
                    // cached index 5 when only 3 items remain triggers a lookup; if the key is now
                    // at index 1, the holder is updated to 1.
                    k0.f0_2 itemProvider = (k0.f0_2) this_$receiver2.b.a();
                    int index = contentHolder.c;
                    Object key = contentHolder.a;
                    if (index >= itemProvider.a() || !itemProvider.b(index).equals(key)) {
                        index = itemProvider.d(key);
                        if (index != -1) {
                            contentHolder.c = index;
                        }
                    }
                    // When the key is no longer present, index stays -1: nothing is composed, and
                    // a different group key is opened. Both branches close their group with
                    // p(false).
                    if (index != -1) {
                        composer18.W(-1664741271);
                        k0.n_2.d(itemProvider, this_$receiver2.a, index, contentHolder.a, composer18, 0);
                    } else {
                        composer18.W(-1668376610);
                    }
                    composer18.p(false);
                    // The effect is keyed on the item key and its callback (j5.h_2 kind 4) on
                    // contentHolder; it is rebuilt when composer.h reports that the holder has
                    // changed.
                    boolean holderChanged = composer18.h(contentHolder);
                    Object cachedEffect = composer18.L();
                    if (holderChanged || cachedEffect == m1.l.a) {
                        cachedEffect = new j5.h_2(4, contentHolder);
                        composer18.g0(cachedEffect);
                    }
                    m1.s.d(key, (mg.c_2) cachedEffect, composer18);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer18.R();
                }
                return xf.z_2.a;
            }
            case 25: {
                k0.e0_2 it_$receiver = (k0.e0_2) firstCapture;
                k0.j0_2 it2_$receiver = (k0.j0_2) secondCapture;
                z2.o1_2 this_$receiver3 = (z2.o1_2) it;
                y3.a_2 it3 = (y3.a_2) it2;
                // Each measure pass wraps the item content factory and the subcompose scope in a
                // fresh k0.k0_2. It then delegates to the captured measure policy with the raw
                // constraints value and returns that result.
                k0.k0_2 scope2 = new k0.k0_2(it_$receiver, this_$receiver3);
                return it2_$receiver.a(scope2, it3.a);
            }
            case 26: {
                u1.d_2 content8 = (u1.d_2) firstCapture;
                k0.b1 it5 = (k0.b1) secondCapture;
                m1.j0_2 composer19 = (m1.j0_2) it;
                int intValue12 = (Integer) it2;
                if (composer19.O(intValue12 & 1, (intValue12 & 3) != 2)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("androidx.compose.foundation.lazy.layout.LazySaveableStateHolderProvider.<anonymous> (LazySaveableStateHolder.kt:49)");
                    }
                    // Calls the content with the k0.b1 holder as its receiver, using a flags value
                    // of 0.
                    content8.d(it5, composer19, 0);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer19.R();
                }
                return xf.z_2.a;
            }
            case 27: {
                CollectionsActivity collectionsActivity = (CollectionsActivity) firstCapture;
                collection.CollectionsViewModel viewModel3 = (collection.CollectionsViewModel) secondCapture;
                m1.j0_2 composer20 = (m1.j0_2) it;
                int flag3 = CollectionsActivity.defaultIndex;
                // Calls collectionsScreen on the captured activity with its view model, following
                // the same forwarding pattern as the other re-invoking cases.
                collectionsActivity.collectionsScreen(viewModel3, composer20, m1.s.F(1));
                return xf.z_2.a;
            }
            case 28: {
                ng.s ref2 = (ng.s) firstCapture;
                c0.j0_2 scrollScope = (c0.j0_2) secondCapture;
                float delta = (Float) it;
                ((Float) it2).floatValue();
                // Same running-total bookkeeping as case 4, except that the decay object comes
                // from scrollScope.b and is cast to c0.v2_2, which throws if it is another type.
                float remaining2 = delta - ref2.g;
                float consumed2 = ((c0.v2_2) scrollScope.b).a(remaining2);
                ref2.g += consumed2;
                return xf.z_2.a;
            }
            default: {
                l0.c0_2 pageState = (l0.b_2) firstCapture;
                yg.a0_2 scope3 = (yg.a0_2) secondCapture;
                m1.j0_2 composer21 = (m1.j0_2) it;
                int intValue13 = (Integer) it2;
                int i4 = ComicInfoActivity.defaultFlag;
                if (composer21.O(intValue13 & 1, (intValue13 & 3) != 2)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.zalderix.bika.ui.comicinfo.ComicInfoActivity.ComicDetailContent.<anonymous>.<anonymous>.<anonymous> (ComicInfoActivity.kt:152)");
                    }
                    // Emits one tab for each entry of ComicInfoTab.ALL, in iteration order. i5 is
                    // the zero-based index, and the negative check can only trigger if the index
                    // overflows.
                    Iterator tabIterator = comicinfomodel.ComicInfoTab.ALL.iterator();
                    int i5 = 0;
                    while (tabIterator.hasNext()) {
                        Object next = tabIterator.next();
                        int i6 = i5 + 1;
                        if (i5 < 0) {
                            ug.k.u();
                            throw null;
                        }
                        comicinfomodel.ComicInfoTab tab = (comicinfomodel.ComicInfoTab) next;
                        // A tab is selected when its index equals the page state's current value,
                        // pageState.d.b.i(). For example, if that value is 1, only the second tab
                        // is selected.
                        boolean selected = i5 == pageState.d.b.i();
                        // The click handler is rebuilt when the coroutine scope, the page state or
                        // this tab's index changes. The index is part of the check so that each
                        // tab's slot keeps a handler for its own position.
                        boolean changed3 = composer21.h(scope3) | composer21.f(pageState) | composer21.d(i5);
                        Object onTabClick = composer21.L();
                        if (changed3 || onTabClick == m1.l.a) {
                            onTabClick = new comicinfoactions.d_2(scope3, pageState, i5, 0);
                            composer21.g0(onTabClick);
                        }
                        // The tab label is a u1.i_2.c composable keyed 1321342115 that wraps a1.c1
                        // kind 20 with the tab. Other arguments are left as null, false or 0L,
                        // with a flags value of 24576.
                        y7_2.b(selected, (mg.a_2) onTabClick, null, false, u1.i_2.c(1321342115, new a1.c1(20, tab), composer21), 0L, 0L,
                                composer21, 24576);
                        i5 = i6;
                    }
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer21.R();
                }
                return xf.z_2.a;
            }
        }
    }
}
