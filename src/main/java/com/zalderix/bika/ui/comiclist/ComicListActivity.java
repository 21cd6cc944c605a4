package com.zalderix.bika.ui.comiclist;

import app.ui.ComposeParts.Block;
import static app.ui.ComposeParts.text;

import android.content.Intent;
import android.os.Bundle;

import activity.ComponentActivity;
import activity.EdgeToEdge;


import com.zalderix.bika.ui.comicinfo.ComicInfoActivity;

import compose.ComposeContent;

import java.util.List;

import m1.j0_2;
import m1.p1_2;

/**
 * A list of comics (opened with the extras "tag" = "search", "channel", "tag", "author"..., "title"
 * and "value"): a top bar with the title and a back button, and the comics as cards; a card opens
 * the comic.
 */
public final class ComicListActivity extends ComponentActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        EdgeToEdge.enable(this);
        super.onCreate(savedInstanceState);
        ComposeContent.setContent(this, new u1.d_2(-1517260466, true, new Block(c -> ScreenContent(null, (j0_2) c, 1))));
    }

    /** The screen over the view model's state (loading, the comics, or the error message). */
    public final void ScreenContent(ComicListViewModel viewModel, j0_2 composer, int changed) {
        composer.X(-1517260467);
        ComicListViewModel model = viewModel;
        if (composer.O(changed & 1, true)) {
            if (model == null) {
                model = app.common.HiltViewModels.hiltViewModel(ComicListViewModel.class, composer);
            }
            Intent intent = getIntent();
            String tag = intent.getStringExtra("tag");
            String value = intent.getStringExtra("value");
            String title = intent.getStringExtra("title");
            model.load(tag, value);
            Object state = u5.FlowStates.collectAsState(model.uiState, composer).getValue();
            String shownTitle = title != null ? title : value != null ? value : "";
            mg.a_2 onBack = new mg.a_2() {
                @Override
                public Object a() {
                    finish();
                    return xf.z_2.a;
                }
            };
            mg.e_2 topBar = new Block(c -> h1.u_2.c(new Block(tc -> text(shownTitle, tc)), null,
                    new Block(nc -> h1.x_2.i(0, null, null, null, (m1.Composer) nc, onBack,
                            new Block(ic -> h1.u2_2.b(com.bumptech.glide.c_2.v(), "Back", null, 0L, (m1.Composer) ic, 48, 12)), false)),
                    null, 0f, null, null, null, null, (m1.Composer) c, 6, 0));
            mg.f_2 body = new mg.f_2() {
                @Override
                public Object d(Object padding, Object c, Object flags) {
                    if (state == null) {
                        app.ui2.k5.a(null, 0L, 0f, 0L, 0, 0f, (m1.Composer) c, 0);
                    } else if (state instanceof String) {
                        text("加载失败: " + state, c);
                    } else {
                        comicList((List) state, (j0_2) c);
                    }
                    return xf.z_2.a;
                }
            };
            app.ui2.u5_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 805306416, 509);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            ComicListViewModel resolved = model;
            scope.d = new Block(c -> ScreenContent(resolved, (j0_2) c, m1.s.F(changed | 1)));
        }
    }

    /** The comics as cards in a lazy column; a card opens ComicInfoActivity with the comic's id. */
    private void comicList(List comics, j0_2 composer) {
        mg.c_2 listContent = new mg.c_2() {
            @Override
            public Object j(Object scopeArg) {
                ((i0.g_2) scopeArg).q(comics.size(), null, null, new u1.d_2(-632812321, true, new mg.g_2() {
                    @Override
                    public Object q(Object itemScope, Object index, Object c, Object flags) {
                        model.Comic comic = (model.Comic) comics.get((Integer) index);
                        mg.a_2 open = new mg.a_2() {
                            @Override
                            public Object a() {
                                startActivity(new Intent(ComicListActivity.this, ComicInfoActivity.class).putExtra("id", comic.id));
                                return xf.z_2.a;
                            }
                        };
                        app.common.ResponseObserver.ComicCard(comic, null, null, open, (m1.Composer) c, 0, 2);
                        return xf.z_2.a;
                    }
                }));
                return xf.z_2.a;
            }
        };
        ma.a_2.d(0, 0, null, null, b2.q_2.b.f(g0.e2_2.c), null, null, g0.b_2.d(0f, 8, 1), null, composer, listContent, false);
    }
}
