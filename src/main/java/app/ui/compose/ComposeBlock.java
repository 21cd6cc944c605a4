/*
 * A three-argument counterpart of ComposeAction: four captured values plus a kind select one of
 * six composable bodies in d(), whose arguments are a receiver scope, the composer and an Integer
 * of flags. Kinds 0 and 2 walk a list and emit one item per element, each with a selection flag.
 * Kind 1 renders a single labelled menu item, kind 4 draws two top-bar icons plus a
 * ChannelSettingsDialog gated by a boolean holder created once, and the default branch passes
 * enter and exit specs to x.y_2.c. Kind 3 alone returns a modifier instead of z_2.a. Cached
 * lambdas are read from composer.L() and rebuilt only when a checked input changed or the slot
 * still holds m1.l.a.
 */
package app.ui.compose;

import app.bellalio.internal.v0_2;
import app.bellalio.internal.w_2;

import app.filter.ChipContent;
import app.filter.SortChips;
import app.main.ActivityAction;
import app.main.ChannelSettings;
import app.model.Sort;
import app.reader.state.ChapterState;
import app.reader.state.ShowChapterList;
import app.reader.state.UiControlState;
import app.ui.carousel.ScreenContentLambda;

import composables.b0_2;
import composables.j2_2;

import c3.v2_2;
import c3.y1_2;

import com.zalderix.bika.ui.main.MainActivity;
import com.zalderix.bika.ui.reader.ReaderActivity;

import g0.b2_2;
import g0.t0_2;

import h1.a9_2;
import h1.k1_2;
import h1.x_2;

import java.util.List;

import m1.j0_2;
import m1.w0_2;

import m3.n0_2;

import app.generated.p0_2;

import x.b1;
import x.d1;
import x.k0_2;
import x.l0_2;
import x.q0_2;
import x.r0_2;

import xf.z_2;

import y.m1_2;
import y.n1_2;

public final class ComposeBlock implements mg.f_2 {

    // Selects which composable lambda body d() runs.
    public final int kind;
    /**
     * Generic slots cast differently per kind. For example, kind 2 reads content as the sort list
     * and extra as the expanded holder, while the default branch reads selected as an image loader
     * and extra as the ChapterState.
     */
    public final Object content;
    public final Object selected;
    public final Object onClick;
    public final Object extra;

    /**
     * Fixed to kind 5, which matches no case, so d() runs the default branch; note that the image
     * loader goes into selected and the click handler into onClick.
     */
    public ComposeBlock(UiControlState content, mg.c_2 onClick, h6.c_2 selected, ChapterState extra) {
        this.kind = 5;
        this.content = content;
        this.onClick = onClick;
        this.selected = selected;
        this.extra = extra;
    }

    public ComposeBlock(Object content, Object selected, Object onClick, Object extra, int kind) {
        this.kind = kind;
        this.content = content;
        this.selected = selected;
        this.onClick = onClick;
        this.extra = extra;
    }

    /**
     * Fixed to kind 1: a label producer, a b0.d_2 holder, a click handler and a dismiss callback
     * for one menu item.
     */
    public ComposeBlock(mg.e_2 content, b0.d_2 selected, mg.f_2 onClick, mg.a_2 extra) {
        this.kind = 1;
        this.content = content;
        this.selected = selected;
        this.onClick = onClick;
        this.extra = extra;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                // An empty list emits no items, but the trace calls around the loop still run.
                Iterable list = (List) this.content;
                mg.c_2 actionController = (mg.c_2) this.onClick;
                mg.c_2 actionController2 = (mg.c_2) this.extra;
                t0_2 flowRow = (t0_2) obj;
                j0_2 composer = (j0_2) obj2;
                int intValue = (Integer) obj3;
                ng.l.f(flowRow, "$this$FlowRow");
                // For example, intValue 16 makes the second argument false and intValue 17 makes
                // it true; when composer.O returns false, only composer.R() runs.
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.zalderix.bika.ui.reader.components.OptionFlowRow.<anonymous> (OptionFlowRow.kt:31)");
                    }
                    for (Object value : list) {
                        // Equality is tested with ng.l.b against this.selected, so duplicate
                        // values in the list are each marked selected.
                        boolean isSelected = ng.l.b(value, this.selected);
                        // Each item's click handler is a w_2 over actionController and the value,
                        // rebuilt when either reports a change.
                        boolean changed = composer.f(actionController) | composer.h(value);
                        Object onItemClick = composer.L();
                        if (changed || onItemClick == m1.l.a) {
                            onItemClick = new w_2(7, actionController, value);
                            composer.g0(onItemClick);
                        }
                        // The item text is a ComposeTextLambda over the value and
                        // actionController2, wrapped by u1.i_2.c with a fixed key.
                        k1_2.e(isSelected, (mg.a_2) onItemClick, u1.i_2.c(-316038819, new ComposeTextLambda(0, value, actionController2), composer), null, false, null,
                                null, null, null, composer, 384);
                    }
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 1: {
                mg.e_2 label = (mg.e_2) this.content;
                b0.d_2 holder = (b0.d_2) this.selected;
                mg.f_2 onClick = (mg.f_2) this.onClick;
                mg.a_2 onDismissRequest = (mg.a_2) this.extra;
                b0.c_2 itemScope = (b0.c_2) obj;
                j0_2 composer = (j0_2) obj2;
                int intValue = (Integer) obj3;
                // When bits 1–2 are both clear, one of them is filled in: 4 if
                // composer.f(itemScope) is true, otherwise 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(itemScope) ? 4 : 2;
                }
                // For example, intValue 18 (0x12) gives (18 & 0x13) == 18, so the second argument
                // is false.
                if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("androidx.compose.foundation.contextmenu.ContextMenuScope.item.<anonymous> (ContextMenuUi.kt:297)");
                    }
                    // The label producer is called with the composer to get the text; a blank
                    // result calls f0.b_2.c with the message before the item is drawn.
                    String invoke = (String) label.e(composer, 0);
                    if (vg.h_2.J(invoke)) {
                        f0.b_2.c("Label must not be blank");
                    }
                    holder.getClass();
                    Boolean enabled = Boolean.TRUE;
                    // Moves bits 1–3 into bits 10–12. For example, intValue 4 gives 4 << 9 = 2048
                    // (0x800), which the 0x1c00 mask keeps.
                    Integer changedFlags = intValue << 9 & 0x1c00;
                    // enabled is always TRUE here, and holder is only null-checked through
                    // getClass() above, not passed on.
                    b0.b_2.a.l(invoke, enabled, itemScope, onClick, onDismissRequest, composer, changedFlags);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 2: {
                List sortList = (List) this.content;
                String selectedValue = (String) this.selected;
                mg.c_2 onSelect = (mg.c_2) this.onClick;
                w0_2 expanded = (w0_2) this.extra;
                g0.z_2 dropdownMenu = (g0.z_2) obj;
                j0_2 composer = (j0_2) obj2;
                int intValue = (Integer) obj3;
                ng.l.f(dropdownMenu, "$this$DropdownMenu");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.zalderix.bika.ui.tag.SortChip.<anonymous>.<anonymous> (Sort.kt:59)");
                    }
                    // The cast to List<Sort> is unchecked, so a non-Sort element throws
                    // ClassCastException only when the loop reaches it.
                    for (Sort sort : (List<Sort>) sortList) {
                        String sortValue = sort.value;
                        boolean isSelected = ng.l.b(sortValue, selectedValue);
                        // The chip text comes from SortChips.sortLabel, while the stored value
                        // sortValue is what gets compared and passed to onSelect.
                        String chipLabel = SortChips.sortLabel(sortValue);
                        u1.d_2 text = u1.i_2.c(-1496345324, new ChipContent(chipLabel, 1, isSelected), composer);
                        // The b0_2 handler captures onSelect, sortValue and expanded, and is
                        // rebuilt when any of the three reports a change, giving one handler per
                        // sort value.
                        boolean changed = composer.f(onSelect) | composer.f(sortValue) | composer.f(expanded);
                        Object onItemClick = composer.L();
                        if (changed || onItemClick == m1.l.a) {
                            onItemClick = new b0_2(onSelect, sortValue, expanded, 10);
                            composer.g0(onItemClick);
                        }
                        h1.n_2.b(text, (mg.a_2) onItemClick, null, false, null, null, composer, 6);
                    }
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 3: {
                i2.j0_2 cursorTextFieldState = (i2.j0_2) this.content;
                p0_2 textFieldValue = (p0_2) this.selected;
                r3.t_2 textLayoutState = (r3.t_2) this.onClick;
                // selection is read once and used both in the four-part condition and as the n0_2
                // key of the effect.
                long selection = textLayoutState.b;
                r3.n_2 state1 = (r3.n_2) this.extra;
                b2.t_2 modifier = (b2.t_2) obj;
                j0_2 composer = (j0_2) obj2;
                ((Integer) obj3).getClass();
                // W(-84507373) is matched by the final composer.p(false). Each inner branch calls
                // W with its own key and a p(false) before leaving, so the calls stay paired on
                // both paths.
                composer.W(-84507373);
                if (m1.m_2.c()) {
                    m1.m_2.e("androidx.compose.foundation.text.cursor.<anonymous> (TextFieldCursor.kt:46)");
                }
                // The boolean read through c3.k1_2.w seeds y0.g_2, which is recreated only when
                // composer.g reports that boolean changed.
                boolean z = (Boolean) composer.j(c3.k1_2.w);
                boolean changedZ = composer.g(z);
                Object animationObj = composer.L();
                if (changedZ || animationObj == m1.l.a) {
                    animationObj = new y0.g_2(z);
                    composer.g0(animationObj);
                }
                y0.g_2 cursorAnimation = (y0.g_2) animationObj;
                // 16L marks an unspecified cursor color.
                boolean brushSpecified = cursorTextFieldState.a != 16L;
                b2.t_2 e;
                // All four must hold before the cursor lambda is attached: the value read through
                // c3.k1_2.t, textFieldValue.b(), n0_2.c(selection) and a specified color.
                // Otherwise b2.q_2.b is returned and the incoming modifier is dropped.
                if ((Boolean) ((y1_2) (v2_2) composer.j(c3.k1_2.t)).c.getValue() && textFieldValue.b() && n0_2.c(selection) && brushSpecified) {
                    composer.W(-707487962);
                    m3.g_2 drawer = textLayoutState.a;
                    n0_2 n0_2Var = new n0_2(selection);
                    boolean changedAnimation = composer.h(cursorAnimation);
                    Object effect = composer.L();
                    if (changedAnimation || effect == m1.l.a) {
                        effect = new v0_2(cursorAnimation, null, 23);
                        composer.g0(effect);
                    }
                    // The effect is keyed on drawer and selection; its v0_2 lambda over
                    // cursorAnimation is rebuilt only when cursorAnimation changes.
                    m1.s.f(drawer, n0_2Var, (mg.e_2) effect, composer);
                    // A change in any of the five captured inputs rebuilds the j2_2 draw lambda;
                    // otherwise the stored one is reused.
                    boolean changed = composer.h(cursorAnimation) | composer.h(state1) | composer.f(textLayoutState) | composer.h(textFieldValue) | composer.f(cursorTextFieldState);
                    Object drawLambda = composer.L();
                    if (changed || drawLambda == m1.l.a) {
                        j2_2 cursorDraw = new j2_2(cursorAnimation, state1, textLayoutState, textFieldValue, cursorTextFieldState, 3);
                        composer.g0(cursorDraw);
                        drawLambda = cursorDraw;
                    }
                    e = f2.g_2.e(modifier, (mg.c_2) drawLambda);
                    composer.p(false);
                } else {
                    composer.W(-705473241);
                    composer.p(false);
                    e = b2.q_2.b;
                }
                if (m1.m_2.c()) {
                    m1.m_2.d();
                }
                composer.p(false);
                // The only branch that returns something other than z_2.a; callers of kind 3
                // receive a b2.t_2.
                return e;
            }
            case 4: {
                List sortData = (List) this.content;
                mg.e_2 subtitle = (mg.e_2) this.selected;
                mg.c_2 onRefresh = (mg.c_2) this.onClick;
                MainActivity dashboardState = (MainActivity) this.extra;
                b2_2 topAppBar = (b2_2) obj;
                j0_2 composer = (j0_2) obj2;
                int intValue = (Integer) obj3;
                int stable = MainActivity.ZERO_CODE;
                ng.l.f(topAppBar, "$this$TopAppBar");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.zalderix.bika.ui.main.MainActivity.DashboardContent.<anonymous>.<anonymous> (MainActivity.kt:200)");
                    }
                    // showSortDialog starts false and is created only once. The icon handler L4
                    // and the dialog handler L5 are both a9_2 instances over it, differing only in
                    // their second argument.
                    Object L3 = composer.L();
                    if (L3 == m1.l.a) {
                        L3 = m1.s.w(Boolean.FALSE);
                        composer.g0(L3);
                    }
                    w0_2 showSortDialog = (w0_2) L3;
                    Object L4 = composer.L();
                    if (L4 == m1.l.a) {
                        L4 = new a9_2(showSortDialog, 22);
                        composer.g0(L4);
                    }
                    x_2.i(1572870, null, null, null, composer, (mg.a_2) L4, ChannelSettings.settingsIcon, false);
                    // ChannelSettingsDialog is composed only while showSortDialog holds true. Both
                    // paths call W with distinct keys and then p(false), so the structure matches
                    // either way.
                    if ((Boolean) showSortDialog.getValue()) {
                        composer.W(1841587356);
                        Object L5 = composer.L();
                        if (L5 == m1.l.a) {
                            L5 = new a9_2(showSortDialog, 23);
                            composer.g0(L5);
                        }
                        ChannelSettings.ChannelSettingsDialog(sortData, (mg.a_2) L5, subtitle, onRefresh, composer, 48);
                        composer.p(false);
                    } else {
                        composer.W(1841943887);
                        composer.p(false);
                    }
                    // The ActivityAction over dashboardState, with selector 5, is rebuilt when
                    // composer.h reports that dashboardState changed.
                    boolean changedActivity = composer.h(dashboardState);
                    Object L6 = composer.L();
                    if (changedActivity || L6 == m1.l.a) {
                        L6 = new ActivityAction(dashboardState, 5);
                        composer.g0(L6);
                    }
                    x_2.i(1572864, null, null, null, composer, (mg.a_2) L6, ChannelSettings.activityActionIcon, false);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            default: {
                UiControlState uiControlState = (UiControlState) this.content;
                mg.c_2 actionController3 = (mg.c_2) this.onClick;
                h6.c_2 imageLoader = (h6.c_2) this.selected;
                ChapterState chapterState = (ChapterState) this.extra;
                g0.s readerScaffold = (g0.s) obj;
                j0_2 composer = (j0_2) obj2;
                int intValue = (Integer) obj3;
                int stable = ReaderActivity.stable;
                ng.l.f(readerScaffold, "$this$ReaderScaffold");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.zalderix.bika.ui.reader.ReaderActivity.ReaderContent.<anonymous> (ReaderActivity.kt:192)");
                    }
                    // True only when readerSheet is a ShowChapterList instance; a null readerSheet
                    // gives false, since instanceof is false for null.
                    boolean visible = uiControlState.readerSheet instanceof ShowChapterList;
                    m1_2 enterSpec = y.d_2.r(0, 7, null);
                    // The offset lambdas y1.a_2(2) and y1.a_2(3) are each created once and never
                    // rebuilt, because no inputs are checked.
                    Object L = composer.L();
                    if (L == m1.l.a) {
                        L = new y1.a_2(2);
                        composer.g0(L);
                    }
                    mg.c_2 enterOffset = (mg.c_2) L;
                    k0_2 slideIn = new k0_2(enterOffset, 0);
                    n1_2 defaultSpec = l0_2.a;
                    // Enter and exit are built the same way from y.d_2.r(0, 7, null) specs wrapped
                    // in b1 and d1; they differ only in the offset lambda and in the k0_2 second
                    // argument, 0 for enter and 2 for exit.
                    q0_2 enter = new q0_2(new d1(null, new b1(slideIn, enterSpec), null, null, null, 125));
                    m1_2 exitSpec = y.d_2.r(0, 7, null);
                    Object L2 = composer.L();
                    if (L2 == m1.l.a) {
                        L2 = new y1.a_2(3);
                        composer.g0(L2);
                    }
                    mg.c_2 exitOffset = (mg.c_2) L2;
                    k0_2 slideOut = new k0_2(exitOffset, 2);
                    // The panel content is a ScreenContentLambda over actionController3,
                    // imageLoader and chapterState with selector 5, wrapped by u1.i_2.c with a
                    // fixed key.
                    x.y_2.c(visible, null, enter, new r0_2(new d1(null, new b1(slideOut, exitSpec), null, null, null, 125)), null,
                            u1.i_2.c(884085001, new ScreenContentLambda(actionController3, imageLoader, chapterState, 5), composer), composer, 200064, 18);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer.R();
                }
                return z_2.a;
            }
        }
    }
}
