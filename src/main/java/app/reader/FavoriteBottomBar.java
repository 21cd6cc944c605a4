/*
 * Renders a bottom bar whose look depends on favorited. Two modes delegate to
 * ReaderComposables.VolumeButtonsHandler. The default mode lays out a padded 48-high row with two
 * buttons. The first button shows a heart icon and one of two labels, and its colours are picked
 * from the theme's colour scheme. The second button runs the content callback with the
 * primary-like colour a. The three-argument constructor always selects that row mode, and the
 * five-argument one takes mode from its caller.
 */
package app.reader;

import app.compose.lambda.j1_2;

import comicinfo.ComicPageComposables;

import g0.a2;
import g0.b2_2;
import g0.e2_2;
import g0.y1_2;

import app.ui2.c0_2;
import h1.d0_2;
import h1.n1_2;
import h1.o1_2;

import m1.j0_2;
import m1.k1_2;

import o2.h0_2;

import xf.z_2;

public final class FavoriteBottomBar implements mg.e_2 {
    public final int mode;
    public final boolean favorited;
    public final mg.a_2 onClick;
    public final mg.a_2 content;

    /**
     * Mode 2 falls to the default branch of e, which draws the favourite row.
     */
    public FavoriteBottomBar(boolean favorited, mg.a_2 onClick, mg.a_2 content) {
        mode = 2;
        this.favorited = favorited;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object e(Object o, Object o1) {
        int mode = this.mode;
        mg.a_2 content = this.content;
        mg.a_2 onClick = this.onClick;
        z_2 unit = z_2.a;
        boolean favorited = this.favorited;
        // Modes 0 and 1 make the same call and ignore o1. Any other mode value, not only 2, draws
        // the row.
        switch (mode) {
            case 0:
                {
                    j0_2 composer = (j0_2) o;
                    ReaderComposables.VolumeButtonsHandler(favorited, onClick, content, composer, m1.s.F(1));
                    return unit;
                }
            case 1:
                {
                    j0_2 composer = (j0_2) o;
                    ReaderComposables.VolumeButtonsHandler(favorited, onClick, content, composer, m1.s.F(1));
                    return unit;
                }
            default:
                {
                    j0_2 composer = (j0_2) o;
                    int intValue = (Integer) o1;
                    // When O returns false, composer.R() runs instead and no row is emitted.
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        if (m1.m_2.c()) {
                            m1.m_2.e("com.example.bika.ui.comicinfo.page.MangaBottomBar.<anonymous> (ComicDetailPage.kt:464)");
                        }
                        float padding = 16;
                        b2.q_2 modifierCompanion = b2.q_2.b;
                        // The row gets 16 of padding and a height of 48. Its children are spaced
                        // by 12 through the measure policy built below.
                        b2.t_2 rowModifier = e2_2.d(g0.b_2.w(modifierCompanion, padding), 48);
                        a2 measurePolicy = y1_2.a(g0.h_2.g(12), b2.d_2.p, composer, 6);
                        int hashCode = Long.hashCode(m1.s.s(composer));
                        k1_2 localMap = composer.l();
                        b2.t_2 modifier = b2.a_2.c(rowModifier, composer);
                        b3.f_2 nodeFactory = b3.g_2.b;
                        // Z starts a node. When S is set a new node is created from nodeFactory;
                        // otherwise j0 reuses the existing one. The following s.C/u/y calls then
                        // store the measure policy, locals, hash and modifier into it. The node
                        // stays open until composer.p(true) after both buttons, so the buttons
                        // become its children.
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        m1.s.C(measurePolicy, composer, b3.g_2.f);
                        m1.s.C(localMap, composer, b3.g_2.e);
                        m1.s.u(composer, hashCode, b3.g_2.g);
                        m1.s.y(composer, b3.g_2.h);
                        m1.s.C(modifier, composer, b3.g_2.d);
                        o2.f_2 icon;
                        // A favourited bar uses the icon from x7.g_2.p(). Otherwise it uses the
                        // outline heart held in the static ti.g_2.g, which is built only while
                        // that field is null.
                        if (favorited) {
                            icon = x7.g_2.p();
                        } else {
                            icon = ti.g_2.g;
                            if (icon == null) {
                                // Outlined heart icon, built once and cached
                                o2.e_2 builder = new o2.e_2("Filled.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int defaultFillType = h0_2.a;
                                i2.j0_2 fill = new i2.j0_2(i2.q_2.b);
                                a9.b_2 path = new a9.b_2(6);
                                path.o(16.5F, 3.0F);
                                path.h(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
                                path.g(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
                                path.g(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
                                path.h(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
                                path.m(12.0F, 21.35F);
                                path.n(1.45F, -1.32F);
                                path.g(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
                                path.g(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
                                path.f();
                                path.o(12.1F, 18.55F);
                                path.n(-0.1F, 0.1F);
                                path.n(-0.1F, -0.1F);
                                path.g(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                                path.g(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                                path.h(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                                path.l(1.87F);
                                path.g(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                                path.h(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                                path.h(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                                path.f();
                                // The single path is added with a solid fill from i2.q_2.b.
                                // builder.b() then produces the finished icon that is stored.
                                o2.e_2.a(builder, path.a, fill);
                                icon = builder.b();
                                ti.g_2.g = icon;
                            }
                        }
                        // The label is one of two fixed strings, chosen by favorited just like the
                        // icon.
                        String label = favorited ? "\u5df2\u6536\u85cf" : "\u6536\u85cf";
                        long containerColor;
                        // Container and content colours come from the colour scheme: c and d when
                        // favourited, h and i otherwise. Each branch opens a group with its own
                        // key through W and closes it with p(false). Keep every W paired with its
                        // p(false) inside the same branch so the group structure stays balanced.
                        if (favorited) {
                            composer.W(339911898);
                            if (m1.m_2.c()) {
                                m1.m_2.e("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:124)");
                            }
                            n1_2 colorScheme = (n1_2) composer.j(o1_2.a);
                            if (m1.m_2.c()) {
                                m1.m_2.d();
                            }
                            containerColor = colorScheme.c;
                            composer.p(false);
                        } else {
                            composer.W(339991320);
                            if (m1.m_2.c()) {
                                m1.m_2.e("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:124)");
                            }
                            n1_2 colorScheme = (n1_2) composer.j(o1_2.a);
                            if (m1.m_2.c()) {
                                m1.m_2.d();
                            }
                            containerColor = colorScheme.h;
                            composer.p(false);
                        }
                        long contentColor;
                        if (favorited) {
                            composer.W(340115320);
                            if (m1.m_2.c()) {
                                m1.m_2.e("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:124)");
                            }
                            n1_2 colorScheme = (n1_2) composer.j(o1_2.a);
                            if (m1.m_2.c()) {
                                m1.m_2.d();
                            }
                            contentColor = colorScheme.d;
                            composer.p(false);
                        } else {
                            composer.W(340196726);
                            if (m1.m_2.c()) {
                                m1.m_2.e("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:124)");
                            }
                            n1_2 colorScheme = (n1_2) composer.j(o1_2.a);
                            if (m1.m_2.c()) {
                                m1.m_2.d();
                            }
                            contentColor = colorScheme.i;
                            composer.p(false);
                        }
                        // The favourite button passes 1.0F to b2_2.a, and the action button below
                        // passes 1.5F, so the two buttons differ only in that factor. It runs
                        // onClick with the colours chosen above and the icon-plus-label content.
                        b2.t_2 favoriteModifier = e2_2.c(b2_2.a(modifierCompanion, 1.0F), 1.0F);
                        c0_2 favoriteColors = d0_2.b(containerColor, contentColor, composer);
                        u1.d_2 favoriteContent = u1.i_2.c(-335371156, new j1_2(8, icon, label), composer);
                        h1.x_2.g(this.onClick, favoriteModifier, false, null, favoriteColors, null, null, favoriteContent, composer, 805306368, 492);
                        b2.t_2 actionModifier = e2_2.c(b2_2.a(modifierCompanion, 1.5F), 1.0F);
                        if (m1.m_2.c()) {
                            m1.m_2.e("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:124)");
                        }
                        n1_2 colorScheme = (n1_2) composer.j(o1_2.a);
                        if (m1.m_2.c()) {
                            m1.m_2.d();
                        }
                        // The action button's container colour is colour-scheme field a. The two
                        // 0L arguments are passed alongside it with flag 14.
                        c0_2 actionColors = d0_2.a(colorScheme.a, 0L, 0L, composer, 14);
                        u1.d_2 actionContent = ComicPageComposables.bottomBarAction;
                        // The second button runs the content callback, not onClick, and draws the
                        // shared ComicPageComposables.bottomBarAction content.
                        h1.x_2.b(content, actionModifier, false, null, actionColors, null, null, null, actionContent, composer, 805306368, 492);
                        // Closes the row node opened by Z above. Nothing may be emitted between
                        // the last button and this call if it is meant to sit in the row.
                        composer.p(true);
                        if (m1.m_2.c()) {
                            m1.m_2.d();
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Mode is taken as given. Values 0 and 1 delegate to VolumeButtonsHandler, and every other
     * value draws the row; the int i is not stored.
     */
    public FavoriteBottomBar(boolean favorited, mg.a_2 onClick, mg.a_2 content, int i, int mode) {
        this.mode = mode;
        this.favorited = favorited;
        this.onClick = onClick;
        this.content = content;
    }
}
