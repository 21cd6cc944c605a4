/*
 * Runs one of eight small UI content bodies, chosen by the index fixed at construction, and
 * returns the shared unit value z_2.a. The body is picked when e is called with a composer object
 * and an Integer flag word. Every case follows the same shape: check the flag word through
 * composer.O, emit content between paired m1.m_2 start and end calls, or otherwise call
 * composer.R. Case 0 nests case 1: it wraps a new ComposeLambda2 with index 1 and the same action,
 * so the action reaches the inner x_2.i call. The location strings in the cases name search,
 * topic, history, main and reader top-bar sources.
 */
package app.flow;

import app.bellalio.internal.k0_2;

import com.zalderix.bika.ui.history.HistoryActivity;
import com.zalderix.bika.ui.main.MainActivity;
import com.zalderix.bika.ui.search.SearchActivity;

import h1.u_2;
import h1.x_2;

import m1.j0_2;

import xf.z_2;

public final class ComposeLambda2 implements mg.e_2 {
    /**
     * Selects the case in e: values 0 to 6 have their own branch, and any other value, negatives
     * included, falls through to the reader top-bar default.
     */
    public final int index;

    /**
     * The action captured at construction, passed on unchanged to whichever call the selected case
     * makes, or to the nested lambda it creates.
     */
    public final mg.a_2 content;

    public ComposeLambda2(int i, mg.a_2 action) {
        this.index = i;
        this.content = action;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        int i = this.index;
        mg.a_2 action = this.content;
        z_2 unitResult = z_2.a;
        // changedObj must be an Integer; another type fails with ClassCastException, and null
        // fails with NullPointerException on unboxing.
        int intValue = ((Integer) changedObj).intValue();
        switch (i) {
            case 0:
                j0_2 composer = (j0_2) composerObj;
                int searchFlag = SearchActivity.$stable;
                // composer.O receives the low bit and whether the two low bits are exactly binary
                // 10; its result chooses between emitting content and composer.R. For example, a
                // flag word of 2 gives (0, false) and 3 gives (1, true).
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The start call runs only when m1.m_2.c() is true, and the end call below is
                    // guarded by the same test, so each start is matched by one end.
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.zalderix.bika.ui.search.SearchActivity.SearchContent.<anonymous> (SearchActivity.kt:106)");
                    }
                    // Case 1's body becomes the third argument by wrapping a new index-1 instance
                    // through u1.i_2.c under a fixed key, so the same action is shared; 390 and
                    // 506 are fixed int arguments.
                    u_2.c(SearchComposables.title, null, u1.i_2.c(-1112321765, new ComposeLambda2(1, action), composer), null, 0.0f, null, null, null, null, composer, 390, 506);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer.R();
                }
                return unitResult;
            case 1:
                j0_2 composer2 = (j0_2) composerObj;
                int searchFlag2 = SearchActivity.$stable;
                if (composer2.O(intValue & 1, (intValue & 3) != 2)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.zalderix.bika.ui.search.SearchActivity.SearchContent.<anonymous>.<anonymous> (SearchActivity.kt:109)");
                    }
                    // Cases 1, 2, 6 and the default make this same x_2.i call with the same
                    // constants and differ only in the content object passed after the action.
                    x_2.i(1572864, null, null, null, composer2, action, SearchComposables.navigationIconContent, false);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer2.R();
                }
                return unitResult;
            case 2:
                j0_2 composer3 = (j0_2) composerObj;
                if (composer3.O(intValue & 1, (intValue & 3) != 2)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.zalderix.bika.ui.comiclist.TopicContent.<anonymous>.<anonymous> (TopicScreen.kt:76)");
                    }
                    x_2.i(1572864, null, null, null, composer3, action, pc.TopicComposables.iconButtonContent, false);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer3.R();
                }
                return unitResult;
            case 3:
                j0_2 composer4 = (j0_2) composerObj;
                int historyFlag = HistoryActivity.STABLE;
                if (composer4.O(intValue & 1, (intValue & 3) != 2)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.zalderix.bika.ui.history.HistoryActivity.HistoryContent.<anonymous> (HistoryActivity.kt:67)");
                    }
                    // Unlike case 0, this wraps a k0_2 with index 2 and places it in the fourth
                    // argument slot, with 3078 and 502 as its fixed int arguments.
                    u_2.c(app.comic.ui.HistoryComposables.title, null, null, u1.i_2.c(-131906229, new k0_2(2, action), composer4), 0.0f, null, null, null, null, composer4, 3078, 502);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer4.R();
                }
                return unitResult;
            case 4:
                j0_2 composer5 = (j0_2) composerObj;
                int historyFlag2 = HistoryActivity.STABLE;
                if (composer5.O(intValue & 1, (intValue & 3) != 2)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.zalderix.bika.ui.history.HistoryActivity.ConfirmationDialog.<anonymous> (HistoryActivity.kt:146)");
                    }
                    // Cases 4 and 5 differ only in the button content constant and the location
                    // string; in both, the action is the first argument to x_2.o.
                    x_2.o(action, null, false, null, null, null, null, app.comic.ui.HistoryComposables.confirmButtonContent, composer5, 805306368, 510);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer5.R();
                }
                return unitResult;
            case 5:
                j0_2 composer6 = (j0_2) composerObj;
                int historyFlag3 = HistoryActivity.STABLE;
                if (composer6.O(intValue & 1, (intValue & 3) != 2)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.zalderix.bika.ui.history.HistoryActivity.ConfirmationDialog.<anonymous> (HistoryActivity.kt:151)");
                    }
                    x_2.o(action, null, false, null, null, null, null, app.comic.ui.HistoryComposables.dismissButtonContent, composer6, 805306368, 510);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer6.R();
                }
                return unitResult;
            case 6:
                j0_2 composer7 = (j0_2) composerObj;
                int mainFlag = MainActivity.ZERO_CODE;
                if (composer7.O(intValue & 1, (intValue & 3) != 2)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.zalderix.bika.ui.main.MainActivity.DashboardContent.<anonymous>.<anonymous> (MainActivity.kt:195)");
                    }
                    x_2.i(1572864, null, null, null, composer7, action, vc.MainComposables.iconButtonContent, false);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer7.R();
                }
                return unitResult;
            // Also reached by index 7 and any out-of-range index, so a new case must be added
            // above this branch.
            default:
                j0_2 composer8 = (j0_2) composerObj;
                if (composer8.O(intValue & 1, (intValue & 3) != 2)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.zalderix.bika.ui.reader.bar.TopBar.<anonymous> (TopBar.kt:21)");
                    }
                    x_2.i(1572864, null, null, null, composer8, action, zc.ReaderBars.topBarIconContent, false);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer8.R();
                }
                return unitResult;
        }
    }
}
