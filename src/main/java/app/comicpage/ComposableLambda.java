/*
 * Holds four composable bodies in one class, and caseIndex chooses which one runs. Case 0 lays out
 * a reply text input with a send button. Case 1 turns the selection map and the dynamic tag list
 * into a FilterState and hands it to a nested body. Case 2 draws each filter chip and then the
 * keyword label. Any other index draws the reader content. Case 1 creates a new ComposableLambda
 * with index 2, which passes the state, map, callback, keyword and keyword handler down the chain.
 * The generic fields first to fourth hold different types in each case, so the constructor used
 * must match the case index.
 */
package app.comicpage;

import app.click.TopicClickLambda;
import app.common.ComposeOutlines;
import app.filter.FilterChipComposables;
import app.filter.FilterChipState;
import app.filter.FilterKind;
import app.filter.FilterState;
import app.filter.Status;
import app.filter.Tag;
import app.filter.Topic;
import app.lambda.ClickLambdaHolder;
import app.lambda.ReplyLambda;
import app.model.TapZoneLayout;
import app.reader.ReaderComposables;
import app.reader.ReaderConfig;
import app.reader.ReaderData;
import app.reader.settings.ReaderSettings;
import app.reader.settings.ReadingDirection;
import app.reader.state.UiControlState;
import app.selection.SelectionLambda;
import app.widget.HintLambda;
import app.widget.SendClickLambda;

import com.zalderix.bika.ui.reader.ReaderActivity;

import g0.a2;
import g0.e2_2;
import g0.g0_2;
import g0.t0_2;
import g0.y1_2;

import app.ui2.f8_2;
import app.ui2.i8_2;
import app.ui2.n8_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import m1.j0_2;
import m1.k1_2;

import app.generated.n0_2;
import app.generated.o0_2;

import xf.z_2;

public final class ComposableLambda implements mg.f_2 {
    public final int caseIndex;
    public final Object first;
    public final Object third;
    public final Object second;
    public final mg.c_2 callback;
    public final Object fourth;

    /**
     * Sets caseIndex to 3, so this instance always takes the default branch. The items provider is
     * stored in second and the reader data in third, and the default branch reads them back in
     * that same layout.
     */
    public ComposableLambda(
            ReaderConfig readerConfig,
            ReaderData readerData,
            h6.c_2 itemsProvider,
            mg.c_2 actionController,
            UiControlState uiControlState) {
        this.caseIndex = 3;
        this.first = readerConfig;
        this.third = readerData;
        this.second = itemsProvider;
        this.callback = actionController;
        this.fourth = uiControlState;
    }

    /**
     * Sets caseIndex to 0. The send action is stored in fourth and the hint in second, which
     * matches the casts made in case 0.
     */
    public ComposableLambda(
            g2.s focusRequester,
            String text,
            mg.a_2 onSend,
            mg.c_2 onValueChange,
            String hint) {
        this.caseIndex = 0;
        this.first = focusRequester;
        this.third = text;
        this.fourth = onSend;
        this.callback = onValueChange;
        this.second = hint;
    }

    /**
     * Constructor for cases 1 and 2, where the caller gives the index. For case 1, first and
     * second hold the selection map and the tag list; for case 2 they hold the FilterState and the
     * map. Any other index would not match these casts.
     */
    public ComposableLambda(
            Object obj,
            Object obj2,
            mg.c_2 actionController,
            String text,
            mg.c_2 actionController2,
            int i) {
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
        this.callback = actionController;
        this.third = text;
        this.fourth = actionController2;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
        case 0: {
            g2.s focusRequester = (g2.s) this.first;
            String text = (String) this.third;
            mg.a_2 action = (mg.a_2) this.fourth;
            String hint = (String) this.second;
            g0.z_2 cardScope = (g0.z_2) scope;
            j0_2 composer = (j0_2) composerArg;
            int dirty = (Integer) changedArg;
            ng.l.f(cardScope, "$this$Card");
            // The second argument is false only when dirty & 17 equals 16. composer.O takes it
            // together with dirty & 1 to choose between drawing and composer.R().
            if (composer.O(dirty & 1, (dirty & 17) != 16)) {
                if (m1.m_2.c()) {
                    m1.m_2.e("com.zalderix.bika.ui.comicinfo.page.ReplyTextField.<anonymous> (CommentsPage.kt:458)");
                }
                // This 8 is used twice: with 16 in g0.b_2.x for the outer column modifier, and as
                // the second float of g0.b_2.z for the row modifier further down.
                float padding = 8;
                b2.t_2 paddingHV = g0.b_2.x(b2.q_2.b, 16, padding);
                g0.c_2 top = g0.h_2.c;
                b2.i_2 vertical = b2.d_2.s;
                g0.y_2 columnMeasurePolicy = g0.w_2.a(top, vertical, composer, 0);
                int hash = Long.hashCode(m1.s.s(composer));
                k1_2 currentCompositionLocalMap = composer.l();
                b2.t_2 materializeModifier = b2.a_2.c(paddingHV, composer);
                b3.h_2.b.getClass();
                b3.f_2 constructor = b3.g_2.b;
                // Each of the three nested nodes runs the same sequence. First composer.Z(). Then
                // composer.k(constructor) if composer.S is true, otherwise composer.j0(). Then the
                // measure policy, locals, hash, update and modifier setters, in that order.
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                b3.e_2 setMeasurePolicy = b3.g_2.f;
                m1.s.C(columnMeasurePolicy, composer, setMeasurePolicy);
                b3.e_2 setLocals = b3.g_2.e;
                m1.s.C(currentCompositionLocalMap, composer, setLocals);
                Integer hashValue = hash;
                b3.e_2 setHash = b3.g_2.g;
                m1.s.u(composer, hashValue, setHash);
                b3.d_2 nodeUpdate = b3.g_2.h;
                m1.s.y(composer, nodeUpdate);
                b3.e_2 setModifier = b3.g_2.d;
                m1.s.C(materializeModifier, composer, setModifier);
                g0_2 fillMaxWidth = e2_2.a;
                b2.t_2 focusModifier = g2.c_2.j(fillMaxWidth, focusRequester);
                i8_2 textFieldDefaults = i8_2.a;
                long color = i2.q_2.h;
                // i8_2.c gets i2.q_2.h in six color positions and 0L in the other two.
                f8_2 colors = i8_2.c(0L, color, color, color, color, color, color, 0L, composer, 2147469199);
                o0_2 keyboardOptions = new o0_2(4, 119);
                // ReplyLambda captures both the text and the action. Both are checked before the
                // stored instance is reused, so a handler built for old text is replaced.
                boolean changedInstance = composer.f(text) | composer.f(action);
                Object rememberedValue = composer.L();
                if (changedInstance || rememberedValue == m1.l.a) {
                    rememberedValue = new ReplyLambda(text, action, 3);
                    composer.g0(rememberedValue);
                }
                mg.c_2 onDone = (mg.c_2) rememberedValue;
                n0_2 keyboardActions = new n0_2(null, onDone, 31);
                // The hint string is wrapped in a HintLambda, and u1.i_2.c turns it into the
                // content passed in the sixth argument below.
                u1.d_2 hintContent = u1.i_2.c(-830403938, new HintLambda(hint, 12, (byte) 0), composer);
                // The current text and this.callback are the first two arguments, so edits go to
                // the value-change callback given to the constructor. focusModifier binds
                // focusRequester to the field.
                n8_2.a(
                        text,
                        this.callback,
                        focusModifier,
                        false,
                        null,
                        hintContent,
                        null,
                        null,
                        null,
                        keyboardOptions,
                        keyboardActions,
                        false,
                        0,
                        0,
                        null,
                        colors,
                        composer,
                        12582912,
                        196608,
                        4095864);
                // A second column, with the bare b2.q_2.b modifier, holds the button row. For this
                // node and the row, the hash and the update step are passed to
                // ComposeOutlines.applyHash instead of calling m1.s.u and m1.s.y directly.
                g0.y_2 columnMeasurePolicy2 = g0.w_2.a(top, vertical, composer, 0);
                int hash2 = Long.hashCode(m1.s.s(composer));
                k1_2 currentCompositionLocalMap2 = composer.l();
                b2.t_2 materializeModifier2 = b2.a_2.c(b2.q_2.b, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                m1.s.C(columnMeasurePolicy2, composer, setMeasurePolicy);
                m1.s.C(currentCompositionLocalMap2, composer, setLocals);
                ComposeOutlines.applyHash(hash2, composer, setHash, composer, nodeUpdate);
                m1.s.C(materializeModifier2, composer, setModifier);
                // This row modifier starts from fillMaxWidth with only the second float set to the
                // 8 from above. The argument 13 goes along with it.
                b2.t_2 modifier = g0.b_2.z(fillMaxWidth, 0.0F, padding, 0.0F, 0.0F, 13);
                a2 rowMeasurePolicy = y1_2.a(g0.h_2.b, b2.d_2.q, composer, 54);
                int hash3 = Long.hashCode(m1.s.s(composer));
                k1_2 currentCompositionLocalMap3 = composer.l();
                b2.t_2 materializeModifier3 = b2.a_2.c(modifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                m1.s.C(rowMeasurePolicy, composer, setMeasurePolicy);
                m1.s.C(currentCompositionLocalMap3, composer, setLocals);
                ComposeOutlines.applyHash(hash3, composer, setHash, composer, nodeUpdate);
                m1.s.C(materializeModifier3, composer, setModifier);
                // SendClickLambda captures only the action, so only the action is checked before
                // the stored value is reused.
                boolean changedInstance2 = composer.f(action);
                Object rememberedValue2 = composer.L();
                if (changedInstance2 || rememberedValue2 == m1.l.a) {
                    rememberedValue2 = new SendClickLambda(8, action);
                    composer.g0(rememberedValue2);
                }
                h1.x_2.b(
                        (mg.a_2) rememberedValue2,
                        null,
                        !vg.h_2.J(text),
                        null,
                        null,
                        null,
                        null,
                        g0.b_2.d(24, 0.0F, 2),
                        CommentsPageKt.ReplyIcon,
                        composer,
                        817889280,
                        378);
                // There are three composer.p(true) calls, one for each of the three composer.Z()
                // sequences above.
                composer.p(true);
                composer.p(true);
                composer.p(true);
                if (m1.m_2.c()) {
                    m1.m_2.d();
                }
            } else {
                composer.R();
            }
            return z_2.a;
        }
        case 1: {
            Map map = (Map) this.first;
            List list = (List) this.second;
            String keyword = (String) this.third;
            mg.c_2 onKeywordChange = (mg.c_2) this.fourth;
            i0.c_2 lazyItemScope = (i0.c_2) scope;
            j0_2 composer = (j0_2) composerArg;
            int dirty = (Integer) changedArg;
            ng.l.f(lazyItemScope, "$this$item");
            if (composer.O(dirty & 1, (dirty & 17) != 16)) {
                if (m1.m_2.c()) {
                    m1.m_2.e("com.zalderix.bika.ui.comiclist.TopicContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TopicScreen.kt:93)");
                }
                // The map and the tag list are passed to ng.l.f under the names selections and
                // dynamicTags before they are used.
                ng.l.f(map, "selections");
                ng.l.f(list, "dynamicTags");
                if (m1.m_2.c()) {
                    m1.m_2.e("com.zalderix.bika.ui.tag.rememberFilterState (Filter.kt:30)");
                }
                // A Tag over the dynamic tag list is listed after Topic.INSTANCE and
                // Status.INSTANCE. Each kind then becomes one FilterChipState, in that order. The
                // state is built anew on every pass and is not kept between passes.
                Tag tag = new Tag(list);
                Iterable iterable = yf.l.c(new FilterKind[]{Topic.INSTANCE, Status.INSTANCE, tag});
                ArrayList chips = new ArrayList<>(yf.n_2.x(iterable, 10));
                for (FilterKind filterKind : (Iterable<FilterKind>) iterable) {
                    // A kind with no entry in the map falls back to yf.r_2.g, so it still gets a
                    // chip.
                    List selected = (List) map.getOrDefault(filterKind, yf.r_2.g);
                    boolean isTopic = filterKind instanceof Topic;
                    String label;
                    if (isTopic) {
                        label = "\u4e3b\u9898";
                    } else if (filterKind instanceof Status) {
                        label = "\u72b6\u6001";
                    } else {
                        // Only the three kinds listed above reach this loop, and one of them is
                        // always a Tag, so this throw is not reached here.
                        if (!(filterKind instanceof Tag)) {
                            throw new androidx.fragment.app.e0_2(7);
                        }
                        label = "\u6807\u7b7e";
                    }
                    List options;
                    // Topic and Status offer their own values. Tag takes the dynamicTags list
                    // directly instead of filterKind.values.
                    if (isTopic) {
                        options = filterKind.values;
                    } else if (filterKind instanceof Status) {
                        options = filterKind.values;
                    } else {
                        if (!(filterKind instanceof Tag)) {
                            throw new androidx.fragment.app.e0_2(7);
                        }
                        options = list;
                    }
                    chips.add(new FilterChipState(label, options, selected, filterKind));
                }
                FilterState filterState = new FilterState(chips);
                if (m1.m_2.c()) {
                    m1.m_2.d();
                }
                // Index 2 makes the nested body run case 2 with the state just built. The map,
                // callback, keyword and change handler are passed along unchanged.
                ComposableLambda composableLambda =
                        new ComposableLambda(filterState, map, this.callback, keyword, onKeywordChange, 2);
                g0.b_2.b(
                        g0.b_2.y(b2.q_2.b, 16, 0.0F, 2),
                        g0.h_2.g(8),
                        null,
                        null,
                        0,
                        0,
                        u1.i_2.c(
                                1106107624,
                                composableLambda,
                                composer),
                        composer,
                        1572918,
                        60);
                if (m1.m_2.c()) {
                    m1.m_2.d();
                }
            } else {
                composer.R();
            }
            return z_2.a;
        }
        case 2: {
            FilterState filterState = (FilterState) this.first;
            Map map = (Map) this.second;
            String keyword = (String) this.third;
            mg.c_2 onKeywordChange = (mg.c_2) this.fourth;
            t0_2 flowRowScope = (t0_2) scope;
            j0_2 composer = (j0_2) composerArg;
            int dirty = (Integer) changedArg;
            ng.l.f(flowRowScope, "$this$FlowRow");
            if (composer.O(dirty & 1, (dirty & 17) != 16)) {
                if (m1.m_2.c()) {
                    m1.m_2.e("com.zalderix.bika.ui.comiclist.TopicContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TopicScreen.kt:99)");
                }
                // The matching composer.p(false) comes after the loop. Between them, every chip is
                // drawn.
                composer.W(2112506266);
                ArrayList chips = filterState.chips;
                // The size is read once before the loop, so chips added while the loop runs are
                // not visited.
                int size = chips.size();
                int index = 0;
                while (index < size) {
                    Object chip = chips.get(index);
                    index++;
                    FilterChipState filterChipState = (FilterChipState) chip;
                    // SelectionLambda captures the chip, the map and the callback. All three are
                    // checked with a non-short-circuit | before the stored handler is reused. The
                    // map is checked with composer.h and the other two with composer.f.
                    boolean changedInstance =
                            composer.f(filterChipState)
                                    | composer.h(map)
                                    | composer.f(this.callback);
                    Object rememberedValue = composer.L();
                    if (changedInstance || rememberedValue == m1.l.a) {
                        rememberedValue =
                                new SelectionLambda(filterChipState, map, this.callback, 18);
                        composer.g0(rememberedValue);
                    }
                    FilterChipComposables.FilterChip(
                            filterChipState, (mg.c_2) rememberedValue, null, composer, 0);
                }
                composer.p(false);
                // The label's handler is an m1.t0_2 built from onKeywordChange with the argument
                // 1. It is rebuilt only when composer.f reports onKeywordChange or composer.L()
                // returns m1.l.a.
                boolean changedInstance2 = composer.f(onKeywordChange);
                Object rememberedValue2 = composer.L();
                if (changedInstance2 || rememberedValue2 == m1.l.a) {
                    rememberedValue2 = new m1.t0_2(onKeywordChange, 1);
                    composer.g0(rememberedValue2);
                }
                FilterChipComposables.FilterLabel(
                        keyword, (mg.c_2) rememberedValue2, null, null, composer, 0);
                if (m1.m_2.c()) {
                    m1.m_2.d();
                }
            } else {
                composer.R();
            }
            return z_2.a;
        }
        default: {
            ReaderConfig readerConfig = (ReaderConfig) this.first;
            ReaderData readerData = (ReaderData) this.third;
            h6.c_2 itemsProvider = (h6.c_2) this.second;
            UiControlState uiControlState = (UiControlState) this.fourth;
            g0.s readerScaffoldScope = (g0.s) scope;
            j0_2 composer = (j0_2) composerArg;
            int dirty = (Integer) changedArg;
            int i = ReaderActivity.stable;
            ng.l.f(readerScaffoldScope, "$this$ReaderScaffold");
            if (composer.O(dirty & 1, (dirty & 17) != 16)) {
                if (m1.m_2.c()) {
                    m1.m_2.e(
                            "com.zalderix.bika.ui.reader.ReaderActivity.ReaderContent.<anonymous> (ReaderActivity.kt:226)");
                }
                TapZoneLayout tapZoneLayout = readerConfig.tapZoneLayout;
                if (m1.m_2.c()) {
                    m1.m_2.e(
                            "com.zalderix.bika.ui.reader.gesture.rememberGestureState (GestureHost.kt:42)");
                }
                // The settings are rebuilt only when composer.d reports the layout's ordinal or
                // the constant 0, or when the marker m1.l.a is found. The reading direction is
                // always ReadingDirection.Ltr and is never read from readerConfig.
                boolean changed = composer.d(tapZoneLayout.ordinal()) | composer.d(0);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == m1.l.a) {
                    rememberedValue = new ReaderSettings(tapZoneLayout, ReadingDirection.Ltr);
                    composer.g0(rememberedValue);
                }
                ReaderSettings readerSettings = (ReaderSettings) rememberedValue;
                if (m1.m_2.c()) {
                    m1.m_2.d();
                }
                // ClickLambdaHolder wraps the callback with the number 9. It depends on nothing
                // else, so only the callback is checked.
                boolean changedInstance = composer.f(this.callback);
                Object rememberedValue2 = composer.L();
                if (changedInstance || rememberedValue2 == m1.l.a) {
                    rememberedValue2 =
                            new ClickLambdaHolder(this.callback, 9);
                    composer.g0(rememberedValue2);
                }
                mg.a_2 onTap = (mg.a_2) rememberedValue2;
                // The second handler captures uiControlState and the callback, so both are
                // checked.
                boolean changed2 =
                        composer.f(uiControlState) | composer.f(this.callback);
                Object rememberedValue3 = composer.L();
                if (changed2 || rememberedValue3 == m1.l.a) {
                    rememberedValue3 =
                            new TopicClickLambda(uiControlState, this.callback);
                    composer.g0(rememberedValue3);
                }
                // itemsProvider comes from field second, where the reader constructor stored it.
                // Reader data comes from third.
                ReaderComposables.ReaderLayout(
                        readerData,
                        readerSettings,
                        itemsProvider,
                        onTap,
                        (mg.a_2) rememberedValue3,
                        composer,
                        512);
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
