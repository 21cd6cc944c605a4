/*
 * Builds the reading-history screen in Compose. onCreate enables edge-to-edge and sets one content
 * block. ScreenContent resolves a ReadingHistoryViewModel when none is passed, collects
 * historyState and readOnlyState, and builds four callbacks bound to the model's methods. The
 * history list and the two delete callbacks go to historyList, and the delete target with confirm
 * and dismiss goes to historyTopBar. Each composable method ends by storing on the scope from
 * composer.r a block that calls that method again with the same arguments and changed | 1.
 */
package com.zalderix.bika.ui.history;

import app.ui.ComposeParts.Block;
import static app.ui.ComposeParts.text;

import android.os.Bundle;

import java.util.List;

import activity.ComponentActivity;
import activity.EdgeToEdge;


import app.bellalio.internal.d1;
import app.bellalio.internal.e1;
import app.comic.ui.ComicDeleteTarget;
import app.comic.ui.ConfirmDeleteOne;
import app.comic.ui.HistoryComposables;
import app.comic.ui.NoDeleteTarget;
import app.comic.ui.ReadingHistoryViewModel;
import app.flow.ComposeLambda2;
import app.generated.DispatchLambda;

import compose.ComposeContent;

import m1.j0_2;
import m1.p1_2;

/**
 * The reading history (HistoryActivity.kt): a top bar with the clear-all action, the list of read
 * comics (each with a delete button), and a confirmation dialog before anything is deleted.
 */
public final class HistoryActivity extends ComponentActivity {
    /** Stability flags of the compiled class, read by its lambdas under these names (all 0). */
    public static final int INIT_TRIGGER = 0;
    public static final int STABLE = 0;
    public static final int stability = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Edge-to-edge is enabled before super.onCreate, and only then is the content set.
        EdgeToEdge.enable(this);
        super.onCreate(savedInstanceState);
        ComposeContent.setContent(this, new u1.d_2(1843283441, true, new DispatchLambda(3, this)));
    }

    /** HistoryScreen(viewModel = hiltViewModel()). */
    public final void ScreenContent(ReadingHistoryViewModel viewModel, j0_2 composer, int changed) {
        composer.X(-1952201090);
        ReadingHistoryViewModel model = viewModel;
        // A non-null viewModel argument is used as given; only null resolves one through
        // hiltViewModel.
        if (composer.O(changed & 1, true)) {
            if (model == null) {
                model = app.common.HiltViewModels.hiltViewModel(ReadingHistoryViewModel.class, composer);
            }
            // historyState's value is used as a raw List and readOnlyState's value as the delete
            // target that decides the dialog.
            List histories = (List) u5.FlowStates.collectAsState(model.historyState, composer).getValue();
            ComicDeleteTarget target = (ComicDeleteTarget) u5.FlowStates.collectAsState(model.readOnlyState, composer).getValue();
            // All four callbacks follow one pattern: the value from composer.L is reused unless
            // composer.h(model) is true or it is m1.l.a. A rebuilt one goes to composer.g0, so a
            // new model never keeps callbacks bound to an old one.
            Object onDeleteClick = composer.L();
            if (composer.h(model) || onDeleteClick == m1.l.a) {
                // Bound to model's onDeleteClick(String, String), which is why it is cast to
                // Function2 below.
                onDeleteClick = new e1(2, model, ReadingHistoryViewModel.class, "onDeleteClick",
                        "onDeleteClick(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 3);
                composer.g0(onDeleteClick);
            }
            Object onDeleteAllClick = composer.L();
            if (composer.h(model) || onDeleteAllClick == m1.l.a) {
                // onDeleteAllClick takes no arguments, so this one, like the next two, is cast to
                // Action.
                onDeleteAllClick = new d1(0, model, ReadingHistoryViewModel.class, "onDeleteAllClick", "onDeleteAllClick()V", 0, 0, 15);
                composer.g0(onDeleteAllClick);
            }
            Object onConfirm = composer.L();
            if (composer.h(model) || onConfirm == m1.l.a) {
                onConfirm = new d1(0, model, ReadingHistoryViewModel.class, "onConfirmDelete", "onConfirmDelete()V", 0, 0, 13);
                composer.g0(onConfirm);
            }
            Object onDismiss = composer.L();
            if (composer.h(model) || onDismiss == m1.l.a) {
                onDismiss = new d1(0, model, ReadingHistoryViewModel.class, "onDismissDelete", "onDismissDelete()V", 0, 0, 14);
                composer.g0(onDismiss);
            }
            // The list gets the rows and both delete callbacks; the dialog gets the target with
            // confirm and dismiss.
            historyList(histories, (functions.Function2) onDeleteClick, (functions.Action) onDeleteAllClick, composer, 0);
            historyTopBar(target, (functions.Action) onConfirm, (functions.Action) onDismiss, composer, 0);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // model is reassigned above, so the lambda needs this effectively final copy.
            ReadingHistoryViewModel resolved = model;
            scope.d = new Block(c -> ScreenContent(resolved, (j0_2) c, m1.s.F(changed | 1)));
        }
    }

    /**
     * HistoryContent: the scaffold with the top bar (its action asks to clear everything) and the
     * list; a row's delete button calls onDeleteClick(comicId, title).
     */
    public final void historyList(List histories, functions.Function2 onDeleteClick, functions.Action onDeleteAllClick, m1.Composer composer,
                                  int changed) {
        j0_2 c = (j0_2) composer;
        c.X(-1147305950);
        if (c.O(changed & 1, true)) {
            // The clear-all callback goes into the top-bar slot through ComposeLambda2 case 3; the
            // body gets the histories, this activity and onDeleteClick through i1.d_2 case 2.
            app.ui2.u5_2.a(null, u1.i_2.c(-1537040203, new ComposeLambda2(3, (mg.a_2) onDeleteAllClick), c), null, null, null, 0, 0L, 0L, null,
                    u1.i_2.c(1218633838, new i1.d_2(histories, this, onDeleteClick, 2), c), c, 805306416, 509);
        } else {
            c.R();
        }
        p1_2 scope = c.r();
        if (scope != null) {
            scope.d = new Block(k -> historyList(histories, onDeleteClick, onDeleteAllClick, (m1.Composer) k, m1.s.F(changed | 1)));
        }
    }

    /**
     * ConfirmationDialog: while a delete target is set, asks before deleting one comic's record or
     * the whole history; onConfirm deletes, onDismiss closes.
     */
    public final void historyTopBar(ComicDeleteTarget target, functions.Action onConfirm, functions.Action onDismiss, m1.Composer composer,
                                    int changed) {
        j0_2 c = (j0_2) composer;
        c.X(1430728409);
        if (c.O(changed & 1, true)) {
            // Both null and NoDeleteTarget mean no dialog; NoDeleteTarget is compared with equals.
            if (target != null && !target.equals(NoDeleteTarget.INSTANCE)) {
                c.W(-1290446361);
                // A ConfirmDeleteOne titled "X" gives "删除《X》的阅读记录？"; any other target gives the
                // clear-all question.
                String message = target instanceof ConfirmDeleteOne
                        ? "删除《" + ((ConfirmDeleteOne) target).title + "》的阅读记录？"
                        : "清空全部阅读记录？";
                // onDismiss is passed twice: as the first argument and behind the dismiss button
                // (ComposeLambda2 case 5); the confirm button uses case 4.
                h1.x_2.a((mg.a_2) onDismiss, u1.i_2.c(-601212433, new ComposeLambda2(4, (mg.a_2) onConfirm), c), null,
                        u1.i_2.c(1021420943, new ComposeLambda2(5, (mg.a_2) onDismiss), c), null,
                        new Block(k -> text(message, k)), null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0);
                c.p(false);
            } else {
                c.W(-1289902455);
                c.p(false);
            }
        } else {
            c.R();
        }
        p1_2 scope = c.r();
        if (scope != null) {
            scope.d = new Block(k -> historyTopBar(target, onConfirm, onDismiss, (m1.Composer) k, m1.s.F(changed | 1)));
        }
    }
}
