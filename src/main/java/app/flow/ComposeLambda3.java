/*
 * Packs three composable bodies into one class and selects one by the index that each constructor
 * sets: search results (0), a comment reply sheet (1) and the reader control bar (2, also the
 * default). Each constructor stores its captures into six generic fields, and d casts them back,
 * so the field each constructor assigns must match the cast in d for that index. Case 0 builds
 * nested columns and a row by hand through the composer, opening each node and closing it with
 * composer.p(true) in strict nesting order. Cases 1 and 2 reuse callbacks from composer slots and
 * rebuild them only when a keyed input changes or the slot holds the m1.l.a value.
 */
package app.flow;

import app.bellalio.internal.v_2;

import androidx.fragment.app.e0_2;

import b2.q_2;
import b2.t_2;

import com.zalderix.bika.ui.reader.ReaderActivity;
import com.zalderix.bika.ui.search.SearchActivity;
import search.SearchUiState;

import g0.a2;
import g0.e2_2;
import g0.g0_2;
import g0.s1_2;
import g0.w_2;
import g0.y1_2;
import g0.y_2;

import h1.b4_2;
import h1.o9_2;
import h1.p9_2;
import h1.u8_2;
import h1.x_2;

import m1.j0_2;
import m1.k1_2;
import m1.s;
import m1.t2_2;
import m1.u2_2;
import m1.w0_2;

import m3.o0_2;

import xf.z_2;

import yg.a0_2;

public final class ComposeLambda3 implements mg.f_2 {
    /**
     * Fixed by the constructor used: 0 for search, 1 for comments, 2 for the reader; d sends 2 and
     * any other value to its default branch.
     */
    public final int index;

    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    /**
     * Kept typed as mg.c_2 because every constructor stores a one-argument callback here, namely
     * onQueryChange, onTextChange or updateWindow.
     */
    public final mg.c_2 fifthCapture;
    public final Object sixthCapture;

    public ComposeLambda3(SearchUiState state, SearchActivity activity, String query, mg.c_2 onQueryChange, mg.c_2 onSearch, mg.a_2 viewHistoryClick) {
        this.index = 0;
        this.firstCapture = state;
        this.secondCapture = activity;
        this.thirdCapture = query;
        // onQueryChange goes to fifthCapture and onSearch goes to fourthCapture, the reverse of
        // the parameter order; case 0 reads them back in this arrangement.
        this.fifthCapture = onQueryChange;
        this.fourthCapture = onSearch;
        this.sixthCapture = viewHistoryClick;
    }

    public ComposeLambda3(app.reader.state.ChapterState chapterState, app.reader.ReaderConfig config, a0_2 scope, app.reader.ScrollController scrollController, mg.c_2 updateWindow, w0_2 pageState) {
        this.index = 2;
        this.firstCapture = chapterState;
        this.secondCapture = config;
        this.thirdCapture = scope;
        this.fourthCapture = scrollController;
        this.fifthCapture = updateWindow;
        this.sixthCapture = pageState;
    }

    public ComposeLambda3(String text, mg.c_2 onTextChange, app.comicpage.CommentsState commentsState, mg.e_2 onSend, g2.s focusRequester, w0_2 sheetVisible) {
        // The fields are assigned in a different order here: commentsState goes to first, onSend
        // to second, text to third and focusRequester to fourth, and case 1 casts them back
        // accordingly.
        this.index = 1;
        this.thirdCapture = text;
        this.fifthCapture = onTextChange;
        this.firstCapture = commentsState;
        this.secondCapture = onSend;
        this.fourthCapture = focusRequester;
        this.sixthCapture = sheetVisible;
    }

    @Override
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        // The value compared with composer.L() results; a match means the slot holds no stored
        // object yet, so a new one is built and stored through g0.
        m1.e_2 empty = m1.l.a;
        z_2 unitResult = z_2.a;
        int i = this.index;
        Object sixth = this.sixthCapture;
        Object fourth = this.fourthCapture;
        Object third = this.thirdCapture;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        switch (i) {
            case 0:
                SearchUiState state = (SearchUiState) first;
                SearchActivity activity = (SearchActivity) second;
                String query = (String) third;
                mg.c_2 onSearch = (mg.c_2) fourth;
                mg.a_2 viewHistoryClick = (mg.a_2) sixth;
                s1_2 innerPadding = (s1_2) scopeObj;
                j0_2 composer = (j0_2) composerObj;
                int intValue2 = ((Integer) changedObj).intValue();
                int searchFlag = SearchActivity.$stable;
                ng.l.f(innerPadding, "innerPadding");
                // When bits 1 and 2 of the flag word are both clear, they are filled from
                // composer.f(innerPadding): 4 if it returns true, otherwise 2. For example, 0
                // becomes 4 or 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(innerPadding) ? 4 : 2;
                }
                // Mask 19 (binary 10011) keeps the low bit and the padding bits; the second
                // argument is false only when those bits equal 18 (binary 10010).
                if (composer.O(intValue2 & 1, (intValue2 & 19) != 18)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.zalderix.bika.ui.search.SearchActivity.SearchContent.<anonymous> (SearchActivity.kt:116)");
                    }
                    // The error and loading states each open and close a keyed group and emit
                    // nothing; any state outside the three known kinds closes its group and then
                    // throws e0_2(7).
                    if (state instanceof SearchStateError) {
                        composer.W(13808596);
                        composer.p(false);
                    } else if (ng.l.b(state, SearchStateLoading.INSTANCE)) {
                        composer.W(13865140);
                        composer.p(false);
                    } else {
                        if (!(state instanceof SearchStateSuccess)) {
                            composer.W(-553742654);
                            composer.p(false);
                            throw new e0_2(7);
                        }
                        composer.W(14041561);
                        q_2 companion = q_2.b;
                        // The outer modifier applies innerPadding, then e2_2.c, then v_2.r with a
                        // value from v_2.o(composer).
                        t_2 scrollModifier = v_2.r(g0.b_2.v(companion, innerPadding).f(e2_2.c), v_2.o(composer));
                        g0.c_2 verticalArrangement = g0.h_2.c;
                        b2.i_2 horizontalAlignment = b2.d_2.s;
                        // Each node in this case is emitted in the same order: compute its policy,
                        // hash, local map and modifier; call composer.Z; take the nodeFactory or
                        // j0 path based on composer.S; then apply the policy, map, hash, update
                        // and modifier setters. The calls must stay in this order.
                        y_2 outerColumnPolicy = w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int hashCode = Long.hashCode(s.s(composer));
                        k1_2 localMap = composer.l();
                        t_2 outerModifier = b2.a_2.c(scrollModifier, composer);
                        b3.h_2.b.getClass();
                        b3.f_2 nodeFactory = b3.g_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        b3.e_2 setMeasurePolicy = b3.g_2.f;
                        s.C(outerColumnPolicy, composer, setMeasurePolicy);
                        b3.e_2 setLocalMap = b3.g_2.e;
                        s.C(localMap, composer, setLocalMap);
                        // Boxes the Long-derived hash so that s.u can apply it with setHash; later
                        // nodes do the hash and update steps in one a0.e0_2.r call.
                        Integer hashKey = hashCode;
                        b3.e_2 setHash = b3.g_2.g;
                        s.u(composer, hashKey, setHash);
                        b3.d_2 nodeUpdate = b3.g_2.h;
                        s.y(composer, nodeUpdate);
                        b3.e_2 setModifier = b3.g_2.d;
                        s.C(outerModifier, composer, setModifier);
                        mg.c_2 onQueryChange = fifthCapture;
                        // The search field gets the current query and both callbacks;
                        // onQueryChange comes from fifthCapture, which was assigned in the
                        // constructor.
                        activity.SearchTextField(query, onQueryChange, onSearch, composer, 0);
                        float horizontalPadding = 16;
                        // Horizontal padding of 16 on the history column; the same 16 is reused as
                        // a header padding value and as the popular column's padding.
                        t_2 historyPadding = g0.b_2.y(companion, horizontalPadding, 0.0F, 2);
                        y_2 historyColumnPolicy = w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int hashCode1 = Long.hashCode(s.s(composer));
                        k1_2 localMap1 = composer.l();
                        t_2 historyModifier = b2.a_2.c(historyPadding, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        s.C(historyColumnPolicy, composer, setMeasurePolicy);
                        s.C(localMap1, composer, setLocalMap);
                        a0.e0_2.r(hashCode1, composer, setHash, composer, nodeUpdate);
                        s.C(historyModifier, composer, setModifier);
                        g0_2 fillWidth = e2_2.a;
                        t_2 headerPadding = g0.b_2.z(fillWidth, 0.0F, horizontalPadding, 0.0F, 0.0F, 13);
                        g0.d_2 headerArrangement = g0.h_2.g;
                        b2.j_2 verticalAlignment = b2.d_2.q;
                        // The header row puts its text and button using headerArrangement and
                        // verticalAlignment, with 54 as a fixed flag argument.
                        a2 headerRowPolicy = y1_2.a(headerArrangement, verticalAlignment, composer, 54);
                        int hashCode2 = Long.hashCode(s.s(composer));
                        k1_2 localMap2 = composer.l();
                        t_2 headerModifier = b2.a_2.c(headerPadding, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        s.C(headerRowPolicy, composer, setMeasurePolicy);
                        s.C(localMap2, composer, setLocalMap);
                        a0.e0_2.r(hashCode2, composer, setHash, composer, nodeUpdate);
                        s.C(headerModifier, composer, setModifier);
                        if (m1.m_2.c()) {
                            m1.m_2.e("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:132)");
                        }
                        u2_2 localTypography = p9_2.a;
                        // Typography is read through the composer from localTypography, inside its
                        // own guarded start and end pair, and its h style is used for both section
                        // headers.
                        o9_2 typography = (o9_2) composer.j(localTypography);
                        if (m1.m_2.c()) {
                            m1.m_2.d();
                        }
                        u8_2.b("\u5386\u53f2", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.h, composer, 6, 0,
                                131070);
                        // The history button calls viewHistoryClick, the sixth capture, from the
                        // constructor.
                        x_2.o(viewHistoryClick, null, false, null, null, null, null, SearchComposables.historyButtonContent, composer, 805306368, 510);
                        // Closes the header row; the history column stays open for the spacer and
                        // chip row that follow.
                        composer.p(true);
                        float spacing = 4;
                        g0.b_2.g(e2_2.d(companion, spacing), composer);
                        // Lays out the history keywords as chips spaced 4 apart, built by
                        // KeywordChipsLambda variant 0; variant 1 below builds the popular
                        // keywords from the same state and callbacks.
                        g0.b_2.b(fillWidth, g0.h_2.g(spacing), null, verticalAlignment, 0, 0,
                                u1.i_2.c(-22970245, new KeywordChipsLambda(state, onQueryChange, onSearch, 0), composer), composer, 1575990, 52);
                        // Closes the history column, and a height-20 spacer then separates it from
                        // the popular section.
                        composer.p(true);
                        g0.b_2.g(e2_2.d(companion, 20), composer);
                        t_2 popularPadding = g0.b_2.y(companion, horizontalPadding, 0.0F, 2);
                        y_2 popularColumnPolicy = w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int hashCode3 = Long.hashCode(s.s(composer));
                        k1_2 localMap3 = composer.l();
                        t_2 popularModifier = b2.a_2.c(popularPadding, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        s.C(popularColumnPolicy, composer, setMeasurePolicy);
                        s.C(localMap3, composer, setLocalMap);
                        a0.e0_2.r(hashCode3, composer, setHash, composer, nodeUpdate);
                        s.C(popularModifier, composer, setModifier);
                        if (m1.m_2.c()) {
                            m1.m_2.e("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:132)");
                        }
                        o9_2 typography1 = (o9_2) composer.j(localTypography);
                        if (m1.m_2.c()) {
                            m1.m_2.d();
                        }
                        o0_2 headerStyle = typography1.h;
                        // The second header adds vertical padding of 4 and passes 54 instead of 6
                        // as a flag, since it has a modifier argument.
                        u8_2.b("\u5927\u5bb6\u90fd\u5728\u641c", g0.b_2.y(companion, 0.0F, spacing, 1), 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, headerStyle, composer, 54, 0, 131068);
                        g0.b_2.g(e2_2.d(companion, spacing), composer);
                        g0.b_2.b(fillWidth, g0.h_2.g(spacing), null, verticalAlignment, 0, 0,
                                u1.i_2.c(-1359697820, new KeywordChipsLambda(state, onQueryChange, onSearch, 1), composer), composer, 1575990, 52);
                        // These three close the popular column, the outer column and the success
                        // group, in reverse order of opening; a missing or reordered close would
                        // nest later content wrongly.
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    }
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer.R();
                }
                return unitResult;
            case 1:
                String text = (String) third;
                app.comicpage.CommentsState commentsState = (app.comicpage.CommentsState) first;
                mg.e_2 onSend = (mg.e_2) second;
                g2.s focusRequester = (g2.s) fourth;
                w0_2 sheetVisible = (w0_2) sixth;
                g0.z_2 sheetScope = (g0.z_2) scopeObj;
                j0_2 composer2 = (j0_2) composerObj;
                int intValue3 = ((Integer) changedObj).intValue();
                ng.l.f(sheetScope, "$this$ModalBottomSheet");
                if (composer2.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.zalderix.bika.ui.comicinfo.page.CommentsPage.<anonymous>.<anonymous> (CommentsPage.kt:120)");
                    }
                    // The comment is read from field a after casting commentsState to mc.l; when
                    // it is null, userName stays null and the input is shown without a reply
                    // target.
                    gb.Comment comment = (gb.Comment) ((mc.l) commentsState).a;
                    String userName = comment != null ? comment.user.name : null;
                    // Non-short-circuit | makes all three composer checks run on every pass,
                    // whichever result comes first.
                    boolean changed2 = composer2.f(onSend) | composer2.f(text) | composer2.h(commentsState);
                    Object remembered = composer2.L();
                    if (changed2 || remembered == empty) {
                        // The send action bundles onSend, text, commentsState and sheetVisible
                        // into a b4_2 with index 2, and it is rebuilt only when one of the three
                        // checked inputs changes.
                        remembered = new b4_2(onSend, text, commentsState, sheetVisible, 2);
                        composer2.g0(remembered);
                    }
                    // fifthCapture is the onTextChange callback; focusRequester is passed through,
                    // and 24576 is a fixed flag argument.
                    app.comicpage.CommentComposables.replyInput(text, fifthCapture, userName, (mg.a_2) remembered, focusRequester, null, composer2, 24576);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer2.R();
                }
                return unitResult;
            default:
                app.reader.state.ChapterState chapterState = (app.reader.state.ChapterState) first;
                app.reader.ReaderConfig config = (app.reader.ReaderConfig) second;
                a0_2 scope = (a0_2) third;
                app.reader.ScrollController scrollController = (app.reader.ScrollController) fourth;
                t2_2 pageState = (w0_2) sixth;
                g0.z_2 scaffoldScope = (g0.z_2) scopeObj;
                j0_2 composer3 = (j0_2) composerObj;
                int intValue4 = ((Integer) changedObj).intValue();
                int readerFlag = ReaderActivity.stable;
                ng.l.f(scaffoldScope, "$this$ReaderScaffold");
                if (composer3.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.zalderix.bika.ui.reader.ReaderActivity.ReaderContent.<anonymous> (ReaderActivity.kt:170)");
                    }
                    // The current page is read from pageState and converted through Number, so any
                    // numeric boxed value works; for example, a stored 3 gives currentPage 3.
                    int currentPage = ((Number) pageState.getValue()).intValue();
                    int totalPages = chapterState.totalPages;
                    app.model.ReadingMode readingMode = config.readingMode;
                    // onPageChange is a ReaderLambda over scope and scrollController, rebuilt only
                    // when either of them changes.
                    boolean changed3 = composer3.h(scope) | composer3.h(scrollController);
                    Object rememberedPageChange = composer3.L();
                    if (changed3 || rememberedPageChange == empty) {
                        rememberedPageChange = new app.loader.ReaderLambda(0, scope, scrollController);
                        composer3.g0(rememberedPageChange);
                    }
                    mg.c_2 onPageChange = (mg.c_2) rememberedPageChange;
                    // Four callbacks are built from the same updateWindow callback, with
                    // CallbackLambda indices 4 to 7, each in its own composer slot and keyed only
                    // on actionController; their order must match across passes.
                    mg.c_2 actionController = fifthCapture;
                    boolean changedFor1 = composer3.f(actionController);
                    Object remembered1 = composer3.L();
                    if (changedFor1 || remembered1 == empty) {
                        remembered1 = new CallbackLambda(actionController, 4);
                        composer3.g0(remembered1);
                    }
                    mg.a_2 action = (mg.a_2) remembered1;
                    boolean changedFor2 = composer3.f(actionController);
                    Object remembered2 = composer3.L();
                    if (changedFor2 || remembered2 == empty) {
                        remembered2 = new CallbackLambda(actionController, 5);
                        composer3.g0(remembered2);
                    }
                    mg.a_2 action2 = (mg.a_2) remembered2;
                    boolean changedFor3 = composer3.f(actionController);
                    Object remembered3 = composer3.L();
                    if (changedFor3 || remembered3 == empty) {
                        remembered3 = new CallbackLambda(actionController, 6);
                        composer3.g0(remembered3);
                    }
                    mg.a_2 action3 = (mg.a_2) remembered3;
                    boolean changedFor4 = composer3.f(actionController);
                    Object remembered4 = composer3.L();
                    if (changedFor4 || remembered4 == empty) {
                        remembered4 = new CallbackLambda(actionController, 7);
                        composer3.g0(remembered4);
                    }
                    // Hands the page position, the total page count, the reading mode and all five
                    // callbacks to the control bar, with 0 as its flag argument.
                    zc.ReaderBars.controlBar(currentPage, totalPages, readingMode, onPageChange, action, action2, action3, (mg.a_2) remembered4, composer3, 0);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer3.R();
                }
                return unitResult;
        }
    }
}
