/*
 * Packs up to four captured values and a kind number into one two-argument callback, so one class
 * can serve as eleven different composable bodies. e() takes the composer as its first argument
 * and an Integer as its second. It switches on kind, casts the stored fields to the types that
 * branch expects, and forwards them to a composable such as OptionFlowRow, StatsCard,
 * SearchTextField or ChannelSettingsDialog. Kind 7 and the default branch build their layout
 * inline instead of delegating, and every branch returns z_2.a. The four constructors differ only
 * in parameter types and order, which decide the field each argument lands in.
 */
package app.ui.compose;

import app.compose.lambda.r0_2;
import app.compose.lambda.v0_2;

import app.comicpage.ComicCards;
import app.data.CardStats;
import app.data.ComicInfo;
import app.filter.SortChips;
import app.main.ChannelSettings;
import app.main.DrawerContentState;
import app.model.Orientation;
import app.model.ReadingMode;
import app.ui.common.ResourceDrawables;

import com.zalderix.bika.ui.main.MainActivity;
import com.zalderix.bika.ui.search.SearchActivity;

import g0.e2_2;

import h1.a9_2;

import i0.v_2;

import java.util.List;

import m1.j0_2;
import m1.k1_2;
import m1.w0_2;

import oj.b0_2;

import xf.z_2;

import z2.o0_2;
import z2.y_2;

public final class ComposeAction implements mg.e_2 {

    // Selects which composable lambda body e() runs.
    public final int kind;
    /**
     * The four slots hold different things for each kind, and e() casts them to that branch's
     * types, so pairing a kind with the wrong arguments fails with a ClassCastException when e()
     * runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor: each argument goes to the field of the same name, so callers must pass
     * values in the order the chosen kind's branch reads them.
     */
    public ComposeAction(Object first, Object second, Object third, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Any kind outside 0 through 9, including a negative one, falls through to the default
        // branch.
        switch (this.kind) {
            case 0: {
                List topics = (List) this.first;
                mg.c_2 onToggle = (mg.c_2) this.third;
                mg.c_2 interceptTap = (mg.c_2) this.fourth;
                // The Integer second argument is only cast and then used for getClass() below, so
                // a null throws NullPointerException and a non-Integer throws ClassCastException;
                // this branch does not otherwise read its value.
                j0_2 composer = (j0_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = m1.s.F(3073);
                // second is passed on uncast, as an Object, unlike the other three slots.
                ReaderOptionRows.OptionFlowRow(topics, this.second, onToggle, interceptTap, composer, updatedFlags);
                return z_2.a;
            }
            case 1: {
                ReadingMode readingMode = (ReadingMode) this.first;
                mg.a_2 onDismiss = (mg.a_2) this.second;
                mg.c_2 onSelect = (mg.c_2) this.third;
                b2.t_2 modifier = (b2.t_2) this.fourth;
                j0_2 composer = (j0_2) obj;
                ((Integer) obj2).getClass();
                ReaderOptionRows.ReadingModeRow(readingMode, onDismiss, onSelect, modifier, composer, m1.s.F(1));
                return z_2.a;
            }
            case 2: {
                Orientation orientation = (Orientation) this.first;
                mg.a_2 onDismiss = (mg.a_2) this.second;
                mg.c_2 onSelect = (mg.c_2) this.third;
                b2.t_2 modifier = (b2.t_2) this.fourth;
                j0_2 composer = (j0_2) obj;
                ((Integer) obj2).getClass();
                ReaderOptionRows.OrientationRow(orientation, onDismiss, onSelect, modifier, composer, m1.s.F(1));
                return z_2.a;
            }
            case 3: {
                CardStats stats = (CardStats) this.first;
                b2.t_2 modifier = (b2.t_2) this.second;
                mg.a_2 similarAction = (mg.a_2) this.third;
                mg.a_2 videoAction = (mg.a_2) this.fourth;
                j0_2 composer = (j0_2) obj;
                ((Integer) obj2).getClass();
                ResourceDrawables.StatsCard(stats, modifier, similarAction, videoAction, composer, m1.s.F(49));
                return z_2.a;
            }
            case 4: {
                SearchActivity activity = (SearchActivity) this.first;
                String keyword = (String) this.second;
                mg.c_2 changeKeyword = (mg.c_2) this.third;
                mg.c_2 activate = (mg.c_2) this.fourth;
                j0_2 composer = (j0_2) obj;
                ((Integer) obj2).getClass();
                int stable = SearchActivity.$stable;
                activity.SearchTextField(keyword, changeKeyword, activate, composer, m1.s.F(1));
                return z_2.a;
            }
            case 5: {
                String selected = (String) this.second;
                mg.c_2 onSelect = (mg.c_2) this.third;
                b2.t_2 modifier = (b2.t_2) this.fourth;
                // first still holds the list even though it is read last; the five-argument String
                // constructor stores its List argument there.
                List items = (List) this.first;
                j0_2 composer = (j0_2) obj;
                ((Integer) obj2).getClass();
                SortChips.SortChip(selected, onSelect, modifier, items, composer, m1.s.F(1));
                return z_2.a;
            }
            case 6: {
                ComicInfo comic = (ComicInfo) this.first;
                h6.c_2 imageLoader = (h6.c_2) this.second;
                // The modifier comes from fourth and the click handler from third, which is the
                // reverse of the slot order used by most branches.
                b2.t_2 modifier = (b2.t_2) this.fourth;
                mg.c_2 onClick = (mg.c_2) this.third;
                j0_2 composer = (j0_2) obj;
                ((Integer) obj2).getClass();
                ComicCards.ComicCard(comic, imageLoader, modifier, onClick, composer, m1.s.F(65));
                return z_2.a;
            }
            case 7: {
                v_2 listState = (v_2) this.first;
                b0_2 coroutineScope = (b0_2) this.second;
                mg.e_2 onReorder = (mg.e_2) this.third;
                y1.p_2 reorderState = (y1.p_2) this.fourth;
                j0_2 composer = (j0_2) obj;
                int intValue = (Integer) obj2;
                // The body runs only when composer.O returns true. For example, intValue 2 gives
                // (2 & 3) == 2, so the second argument is false, while intValue 3 makes it true;
                // otherwise only composer.R() is called.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.zalderix.bika.ui.main.ChannelSettingsDialog.<anonymous> (ChannelSettingsDialog.kt:64)");
                    }
                    // The cap of 400 is passed as the third argument to e2_2.f on the base
                    // modifier b2.q_2.b, and the result feeds materialized below.
                    float maxHeight = 400;
                    b2.t_2 modifier = e2_2.f(b2.q_2.b, 0.0F, maxHeight, 1);
                    o0_2 measurePolicy = g0.o_2.d(b2.d_2.g, false);
                    int hashCode = Long.hashCode(m1.s.s(composer));
                    k1_2 currentCompositeLocals = composer.l();
                    b2.t_2 materialized = b2.a_2.c(modifier, composer);
                    b3.h_2.b.getClass();
                    b3.f_2 nodeFactory = b3.g_2.b;
                    // composer.Z() is paired with composer.p(true) after VerticalList. In between,
                    // composer.S chooses between k(nodeFactory) and j0(), and the m1.s.C/u/y calls
                    // that follow run either way, storing measurePolicy, locals, hashCode and the
                    // materialized modifier against the b3.g_2 keys.
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    m1.s.C(measurePolicy, composer, b3.g_2.f);
                    m1.s.C(currentCompositeLocals, composer, b3.g_2.e);
                    m1.s.u(composer, hashCode, b3.g_2.g);
                    m1.s.y(composer, b3.g_2.h);
                    m1.s.C(materialized, composer, b3.g_2.d);
                    g0.f_2 arrangement = g0.h_2.g(4);
                    // The item-content lambda is rebuilt only when coroutineScope or onReorder
                    // reports a change, or when composer.L() still yields m1.l.a on the first
                    // pass; otherwise the stored v0_2 instance is reused.
                    boolean changed = composer.f(coroutineScope) | composer.f(onReorder);
                    Object listContent = composer.L();
                    if (changed || listContent == m1.l.a) {
                        listContent = new v0_2(reorderState, coroutineScope, onReorder, 25);
                        composer.g0(listContent);
                    }
                    // listState and the cached listContent go in together with the spacing
                    // arrangement from g0.h_2.g(4).
                    ResourceDrawables.VerticalList(24576, 493, null, null, null, null, arrangement, null, listState, composer, (mg.c_2) listContent, false);
                    // Closes the block opened by composer.Z() above; both the k and j0 paths reach
                    // it.
                    composer.p(true);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 8: {
                List selectedList = (List) this.first;
                mg.a_2 onRemove = (mg.a_2) this.second;
                mg.e_2 tabMenuScope = (mg.e_2) this.fourth;
                mg.c_2 onTabReorder = (mg.c_2) this.third;
                j0_2 composer = (j0_2) obj;
                ((Integer) obj2).getClass();
                ChannelSettings.ChannelSettingsDialog(selectedList, onRemove, tabMenuScope, onTabReorder, composer, m1.s.F(49));
                return z_2.a;
            }
            case 9: {
                MainActivity activity = (MainActivity) this.first;
                DrawerContentState state = (DrawerContentState) this.second;
                b2.t_2 modifier = (b2.t_2) this.third;
                mg.a_2 onDismissRequest = (mg.a_2) this.fourth;
                j0_2 composer = (j0_2) obj;
                ((Integer) obj2).getClass();
                int stable = MainActivity.ZERO_CODE;
                activity.DashboardDrawerContent(state, modifier, onDismissRequest, composer, m1.s.F(1));
                return z_2.a;
            }
            default: {
                // Here first is the caller's modifier and second the menuVisible holder, which the
                // two cached lambdas below both capture.
                b2.t_2 modifier = (b2.t_2) this.first;
                w0_2 menuVisible = (w0_2) this.second;
                u1.d_2 contextMenuScope = (u1.d_2) this.third;
                w0.c_2 menuState = (w0.c_2) this.fourth;
                j0_2 composer = (j0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("androidx.compose.foundation.text.contextmenu.provider.ProvideBasicTextContextMenu.<anonymous> (BasicTextContextMenuProvider.kt:87)");
                    }
                    // This r0_2 over menuVisible is created only when nothing is stored yet, and
                    // it is never rebuilt afterwards because no inputs are checked; y_2.m then
                    // attaches it to the caller's modifier.
                    Object L = composer.L();
                    if (L == m1.l.a) {
                        L = new r0_2(menuVisible, 13);
                        composer.g0(L);
                    }
                    b2.t_2 modifier2 = y_2.m(modifier, (mg.c_2) L);
                    // Unlike kind 7, this passes true to g0.o_2.d and starts from the caller's
                    // modifier instead of the base one.
                    o0_2 measurePolicy = g0.o_2.d(b2.d_2.g, true);
                    int hashCode = Long.hashCode(m1.s.s(composer));
                    k1_2 currentCompositeLocals = composer.l();
                    b2.t_2 modifier3 = b2.a_2.c(modifier2, composer);
                    b3.h_2.b.getClass();
                    b3.f_2 nodeFactory = b3.g_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    m1.s.C(measurePolicy, composer, b3.g_2.f);
                    m1.s.C(currentCompositeLocals, composer, b3.g_2.e);
                    m1.s.u(composer, hashCode, b3.g_2.g);
                    m1.s.y(composer, b3.g_2.h);
                    m1.s.C(modifier3, composer, b3.g_2.d);
                    // contextMenuScope is composed inside the node before menuState.b, so its
                    // content comes ahead of the menu.
                    contextMenuScope.e(composer, 0);
                    Object L2 = composer.L();
                    // The a9_2 over menuVisible is also built once, then handed to menuState.b as
                    // its callback.
                    if (L2 == m1.l.a) {
                        L2 = new a9_2(menuVisible, 24);
                        composer.g0(L2);
                    }
                    menuState.b((mg.a_2) L2, composer, 6);
                    composer.p(true);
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

    /**
     * Takes third as an mg.c_2 but lists fourth before it; the assignments still put each value in
     * the slot e() reads.
     */
    public ComposeAction(Object first, Object second, Object fourth, mg.c_2 third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Lets third be typed as mg.e_2, as kind 7 requires for onReorder.
     */
    public ComposeAction(Object first, Object second, mg.e_2 third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Always sets kind 5, the SortChip branch. Its parameters follow SortChip's argument order,
     * and the list is stored in first.
     */
    public ComposeAction(String second, mg.c_2 third, b2.t_2 fourth, List first, int kind) {
        this.kind = 5;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }
}
