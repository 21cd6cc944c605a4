/*
 * Shows a paged, filterable list of comics from a ComicListViewModel. ScreenContent collects the
 * paged comics, the request, the filter selections, the keyword and the tags. It packs them, with
 * the sorts and three change callbacks, into one pc.v_2 state and hands that to pc.d_2.b along
 * with the finish and open handlers.
 */
package com.zalderix.bika.ui.comiclist;

import app.ui.ComposeParts.Block;

import android.content.Intent;
import android.os.Bundle;

import activity.ComponentActivity;
import activity.EdgeToEdge;

import compose.ComposeContent;

import java.util.List;
import java.util.Map;

import m1.j0_2;
import m1.p1_2;

/**
 * A list of comics (opened with the extras "tag" = "search", "channel", "tag", "author", "knight"..., "title" and "value"):
 * the topic screen (pc.d_2, TopicContent) over the view model's paged comics, its sort, filters and keyword; the back
 * button finishes (d1 variant 12), a comic's card opens its details (TaggedLambda 25).
 */
public final class ComicListActivity extends ComponentActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        EdgeToEdge.enable(this);
        super.onCreate(savedInstanceState);
        // The first pass hands in a null model, so ScreenContent fetches the view model through
        // hiltViewModel.
        ComposeContent.setContent(this, new u1.d_2(-1517260466, true, new Block(c -> ScreenContent(null, (j0_2) c, 1))));
    }

    /** The topic screen over the view model's state. */
    public final void ScreenContent(ComicListViewModel viewModel, j0_2 composer, int changed) {
        composer.X(-1517260467);
        ComicListViewModel model = viewModel;
        if (composer.O(changed & 1, true)) {
            if (model == null) {
                model = app.common.HiltViewModels.hiltViewModel(ComicListViewModel.class, composer);
            }
            Intent intent = getIntent();
            // The heading is the "title" extra, else the "value" extra, else "". For example, with
            // no title and value "X", the heading is X.
            String title = intent.getStringExtra("title");
            String value = intent.getStringExtra("value");
            h6.c_2 items = paging.PagingItemsKt.collectAsPagingItems(model.comics, composer);
            app.comic.ComicListRequest request = (app.comic.ComicListRequest) u5.FlowStates.collectAsState(model.request, composer).getValue();
            Map selections = (Map) u5.FlowStates.collectAsState(model.selections, composer).getValue();
            String keyword = (String) u5.FlowStates.collectAsState(model.keyword, composer).getValue();
            List tags = (List) u5.FlowStates.collectAsState(model.tags, composer).getValue();
            ComicListViewModel vm = model;
            // Selections and keyword are set straight on the view model's state, and any change
            // there starts a new paging of the comics. A sort goes through sortBy, which rebuilds
            // the request with the same source and value. sorts() is empty for a search or a
            // random pick.
            pc.v_2 state = new pc.v_2(title != null ? title : value != null ? value : "", items, selections, tags, keyword, request.getSort(),
                    model.sorts(), callback(vm.selections::setValue), callback(vm.keyword::setValue), callback(sort -> vm.sortBy((String) sort)));
            // A comic card's click hands that comic's id to TaggedLambda 25.
            app.dataflow.TaggedLambda open = new app.dataflow.TaggedLambda(25, this);
            pc.d_2.b(new app.bellalio.internal.d1(0, this, ComicListActivity.class, "finish", "finish()V", 0, 0, 12),
                    callback(item -> open.invoke(((app.model.TopicItem) item).id)), state, composer, 0);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            ComicListViewModel resolved = model;
            // The restart block keeps the resolved model so later passes reuse it.
            scope.d = new Block(c -> ScreenContent(resolved, (j0_2) c, m1.s.F(changed | 1)));
        }
    }

    /**
     * Adapts a Consumer to mg.c_2, returning xf.z_2.a after each call.
     */
    private static mg.c_2 callback(java.util.function.Consumer<Object> body) {
        return new mg.c_2() {
            @Override
            public Object j(Object value) {
                body.accept(value);
                return xf.z_2.a;
            }
        };
    }
}
