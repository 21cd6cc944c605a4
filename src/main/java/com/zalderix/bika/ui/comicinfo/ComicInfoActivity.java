/*
 * Shows one comic as a Compose screen whose state comes from a ComicInfoViewModel. onCreate
 * installs ScreenContent, which resolves the view model when none is given and collects its comic
 * and error. It also keeps a pager state and a coroutine scope across passes. The body shows the
 * error with a retry button, a placeholder while the comic is null, or the tab row and pager,
 * whose pages call detailPage, episodesPage or commentsPage. Those three turn user actions into
 * view model calls or reader launches.
 */
package com.zalderix.bika.ui.comicinfo;

import app.ui.ComposeParts.Action;
import app.ui.ComposeParts.Block;
import static app.ui.ComposeParts.text;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import activity.ComponentActivity;
import activity.EdgeToEdge;


import comicinfomodel.ComicInfoTab;

import compose.ComposeContent;

import m1.j0_2;
import m1.p1_2;

/**
 * A comic (ComicInfoActivity.kt): the top bar with its title, the tabs (details, chapters, comments)
 * and a pager, and the bottom bar app.reader.FavoriteBottomBar (MangaBottomBar: 收藏 goes to the view
 * model, 开始阅读 starts the reader). The details page is app.comicpage.ComicDetailPageKt.ComicDetailPage,
 * the chapters page mc.w_2.h (EpisodesPage), the comments page app.comicpage.CommentsPageKt.CommentsPage.
 * Started with the comic's id in the "id" extra.
 */
public final class ComicInfoActivity extends ComponentActivity {
    /** Stability flags of the compiled class, read by its lambdas under these names (all 0). */
    public static final int DEFAULT_FLAGS = 0;
    public static final int $stable = 0;
    public static final int defaultFlag = 0;
    public static final int stable = 0;

    /** The intent that shows the comic with this id. */
    public static Intent intent(Context context, String comicId) {
        // The comic id goes in the "id" extra, which the view model reads from its saved state.
        return new Intent(context, ComicInfoActivity.class).putExtra("id", comicId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Edge-to-edge is enabled before super.onCreate, ahead of any content.
        EdgeToEdge.enable(this);
        super.onCreate(savedInstanceState);
        // The first pass hands in a null model and changed 0, so ScreenContent looks the view
        // model up itself.
        ComposeContent.setContent(this, new u1.d_2(-2086517093, true, new Block(c -> ScreenContent(null, (j0_2) c, 0))));
    }

    /** ComicInfoScreen(viewModel = hiltViewModel()). */
    public final void ScreenContent(ComicInfoViewModel viewModel, j0_2 composer, int changed) {
        composer.X(1104233710);
        ComicInfoViewModel model = viewModel;
        if (composer.O(changed & 1, true)) {
            if (model == null) {
                model = app.common.HiltViewModels.hiltViewModel(ComicInfoViewModel.class, composer);
            }
            app.content.Detail comic = (app.content.Detail) u5.FlowStates.collectAsState(model.comic, composer).getValue();
            String error = (String) u5.FlowStates.collectAsState(model.error, composer).getValue();
            Object pagerState = composer.L();
            // The pager state is built only when the slot read gives m1.l.a, then written back
            // with g0, so later passes reuse the same state and page. It starts at page 0 with one
            // page per ComicInfoTab.ALL entry.
            if (pagerState == m1.l.a) {
                pagerState = new l0.b_2(0, 0f, () -> ComicInfoTab.ALL.size());
                composer.g0(pagerState);
            }
            l0.b_2 pager = (l0.b_2) pagerState;
            Object scopeValue = composer.L();
            if (scopeValue == m1.l.a) {
                // The scope is kept the same way and goes to the tab row together with the pager.
                scopeValue = runtime.ComposerKt.rememberCoroutineScope(composer);
                composer.g0(scopeValue);
            }
            yg.a0_2 scope = (yg.a0_2) scopeValue;
            // A final copy of model, because model is reassigned and the lambdas below may capture
            // only effectively final locals.
            ComicInfoViewModel vm = model;
            // The title reads "" until the comic has loaded, and the bottom bar is null until
            // then, so favouriting and reading wait for the details. 开始阅读 starts the reader by
            // class name with the comic's id.
            app.ui2.u5_2.a(null,
                    new u1.d_2(-1938006223, true, new Block(c -> h1.u_2.c(new Block(t -> text(comic == null ? "" : comic.title, t)), null, null,
                            null, 0f, null, null, null, null, (m1.Composer) c, 6, 0))),
                    comic == null ? null : new u1.d_2(1418209406, true, new app.reader.FavoriteBottomBar(comic.isFavourite, new Action(vm::toggleFavourite),
                            new Action(() -> startActivity(new Intent().setClassName(this, "com.zalderix.bika.ui.reader.ReaderActivity").putExtra("id", comic.id))))),
                    null, null, 0, 0L, 0L, null,
                    new u1.d_2(-1021358447, true, new mg.f_2() {
                        @Override
                        public Object d(Object padding, Object c, Object ch) {
                            j0_2 k = (j0_2) c;
                            // An error takes precedence over everything else: its message shows
                            // with a 重试 button that calls vm.load, which clears error and loads
                            // again.
                            if (error != null) {
                                text(error, k);
                                h1.x_2.b(new Action(vm::load), null, true, null, null, null, null, null, new Block(t -> text("重试", t)), k, 0, 0);
                            } else if (comic == null) {
                                // No error and no comic yet means the load is still running.
                                app.ui2.k5.a(null, 0L, 0f, 0L, 0, 0f, k, 0);
                            } else {
                                h1.x_2.m(pager.k(), null, 0L, 0L, null, null, new a0.i0_2(29, pager, scope), k, 0, 0);
                                ma.a_2.c(pager, null, null, null, 0, 0f, null, null, true, null, null, null, null, new mg.g_2() {
                                    @Override
                                    public Object q(Object pagerScope, Object page, Object pc, Object pch) {
                                        // The page index picks the tab from ComicInfoTab.ALL;
                                        // every tab other than Detail and Episodes shows the
                                        // comments.
                                        ComicInfoTab tab = ComicInfoTab.ALL.get((Integer) page);
                                        if (tab == ComicInfoTab.Detail) {
                                            detailPage(comic, vm, (j0_2) pc);
                                        } else if (tab == ComicInfoTab.Episodes) {
                                            episodesPage(comic, vm, (j0_2) pc);
                                        } else {
                                            commentsPage(vm, (j0_2) pc);
                                        }
                                        return xf.z_2.a;
                                    }
                                }, k, 0, 0, 4094);
                            }
                            return xf.z_2.a;
                        }
                    }), composer, 805306416, 509);
        } else {
            composer.R();
        }
        p1_2 restart = composer.r();
        if (restart != null) {
            ComicInfoViewModel resolved = model;
            // The restart block reuses the resolved model, so a later pass does not look the view
            // model up again, and it hands on changed with bit 1 set through m1.s.F.
            restart.d = new Block(c -> ScreenContent(resolved, (j0_2) c, m1.s.F(changed | 1)));
        }
    }

    /**
     * ComicDetailPage: the comic's details; the author, uploader, categories and tags open the matching
     * comic list (ComposeLambda 8 over 9), like goes to the view model; the recommended comics come from it.
     */
    private void detailPage(app.content.Detail comic, ComicInfoViewModel vm, j0_2 composer) {
        // Author, uploader, category and tag clicks all go through openList; onTagClick calls it
        // with "tag" and the clicked tag in both remaining arguments.
        mg.f_2 openList = new app.compose.lambda.ComposeLambda(8, new app.compose.lambda.ComposeLambda(9, this));
        mg.c_2 onTagClick = new mg.c_2() {
            @Override
            public Object j(Object tag) {
                return openList.d("tag", tag, tag);
            }
        };
        // The recommendations start as an empty list and are replaced when load succeeds.
        java.util.List recommended = (java.util.List) u5.FlowStates.collectAsState(vm.recommendations, composer).getValue();
        app.comicpage.ComicDetailPageKt.ComicDetailPage(comic, null, recommended, null, new Action(vm::toggleLike), null, openList, onTagClick,
                composer, 0);
    }

    /** EpisodesPage: the comic's chapters; a chapter opens the reader at it (its order). */
    private void episodesPage(app.content.Detail comic, ComicInfoViewModel vm, j0_2 composer) {
        h6.c_2 episodes = paging.PagingItemsKt.collectAsPagingItems(vm.episodes, composer);
        mc.w_2.h(episodes, null, new mg.c_2() {
            @Override
            public Object j(Object episode) {
                // The reader gets the comic's id and the chapter's order, so it opens at that
                // chapter.
                startActivity(new Intent().setClassName(ComicInfoActivity.this, "com.zalderix.bika.ui.reader.ReaderActivity").putExtra("id", comic.id)
                        .putExtra("order", ((network.model.Episode) episode).order));
                return xf.z_2.a;
            }
        }, composer, 0);
    }

    /**
     * CommentsPage: the comic's comments; liking a comment (EventMapper 4) and viewing its replies
     * (EventMapper 5, a ComicInfoEvent naming the comment) and posting go to the view model.
     */
    private void commentsPage(ComicInfoViewModel vm, j0_2 composer) {
        mg.c_2 onViewReplies = new app.ui.compose.EventMapper(new mg.c_2() {
            @Override
            public Object j(Object event) {
                // viewReplies stores the comment id and refreshes the replies pager, which yields
                // an empty page until an id is set.
                vm.viewReplies(((app.content.ComicInfoEvent) event).value);
                return xf.z_2.a;
            }
        }, 5);
        mg.c_2 onLike = new app.ui.compose.EventMapper(new mg.c_2() {
            @Override
            public Object j(Object id) {
                vm.likeComment((String) id);
                return xf.z_2.a;
            }
        }, 4);
        // replyTo null posts on the comic (comics/{id}/comments), while a comment id posts under
        // comments/{replyTo}/replies. Either way, the comments and replies are then read again.
        mg.e_2 onSend = new mg.e_2() {
            @Override
            public Object e(Object text, Object replyTo) {
                vm.send((String) text, (String) replyTo);
                return xf.z_2.a;
            }
        };
        app.comicpage.CommentsPageKt.CommentsPage(paging.PagingItemsKt.collectAsPagingItems(vm.comments, composer),
                paging.PagingItemsKt.collectAsPagingItems(vm.replies, composer), onLike, onViewReplies,
                onSend, composer, 0);
    }
}
