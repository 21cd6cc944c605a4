/*
 * Renders a leaderboard card's body for one of two kinds, selected by kind. Kind 0 turns a
 * KnightUser into a row: rank number, avatar, then a column with a name-and-level row, the title,
 * and an upload row of icon plus count. Any other kind treats content as a String and rank as the
 * number handed to a.a_2.I, whose result fills the card. Both branches go through composer.O first
 * and call composer.R when it returns false.
 */
package app.leaderboard;

import app.bellalio.internal.e0_2;
import app.bellalio.internal.v_2;

import app.model.KnightUser;

import b2.q_2;
import b2.t_2;

import g0.a2;
import g0.e2_2;
import g0.g0_2;
import g0.l1_2;
import g0.s0_2;
import g0.w_2;
import g0.y1_2;
import g0.y_2;

import h1.u2_2;
import h1.u8_2;
import h1.x_2;

import m1.j0_2;
import m1.k1_2;
import m1.s;

import m3.o0_2;

import o2.h0_2;

import xf.z_2;

public final class CardContentLambda implements mg.f_2 {
    /**
     * Only 0 gets the user layout. Any other value, not just 1, reaches the default branch and
     * casts content to String.
     */
    public final int kind;

    public final int rank;

    public final Object content;

    /**
     * The argument order is rank, kind, content, which differs from the field order. knightCard
     * passes its index as rank and 0 as kind.
     */
    public CardContentLambda(int rank, int kind, Object content) {
        this.kind = kind;
        this.rank = rank;
        this.content = content;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        z_2 unit = z_2.a;
        Object content = this.content;
        int rank = this.rank;
        switch (kind) {
            case 0:
                KnightUser user = (KnightUser) content;
                g0.z_2 cardScope = (g0.z_2) obj;
                j0_2 composer = (j0_2) obj2;
                int changed = (Integer) obj3;
                ng.l.f(cardScope, "$this$Card");
                // Bits 1 and 16 decide the second argument. For example, changed = 16 gives 16 &
                // 17 = 16, so it is false, while changed = 17 gives 17, so it is true. When O
                // returns false, nothing is laid out and R is called.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.zalderix.bika.ui.leaderboard.KnightCard.<anonymous> (KnightUser.kt:80)");
                    }
                    float f = 16;
                    q_2 modifierCompanion = q_2.b;
                    t_2 paddedModifier = g0.b_2.w(modifierCompanion, f);
                    g0_2 fillMaxWidth = e2_2.a;
                    t_2 rowModifier = paddedModifier.f(fillMaxWidth);
                    b2.j_2 centerVertically = b2.d_2.q;
                    s0_2 startArrangement = g0.h_2.a;
                    // The outer row's policy combines the start arrangement with vertical
                    // centering. The same pair, also with 48, is reused later for the upload row.
                    a2 rowPolicy = y1_2.a(startArrangement, centerVertically, composer, 48);
                    int iHashCode = Long.hashCode(s.s(composer));
                    k1_2 localMap = composer.l();
                    t_2 materializedModifier = b2.a_2.c(rowModifier, composer);
                    b3.h_2.b.getClass();
                    b3.f_2 nodeFactory = b3.g_2.b;
                    // Each of the four nested blocks (outer row, column, name row, upload row)
                    // repeats this sequence. Z is called, then k(nodeFactory) if composer.S is set
                    // or j0 if not, then policy, locals, hash, update hook and modifier are
                    // applied in that order. Each block needs one matching p(true) later.
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    b3.e_2 setPolicy = b3.g_2.f;
                    s.C(rowPolicy, composer, setPolicy);
                    b3.e_2 setLocals = b3.g_2.e;
                    s.C(localMap, composer, setLocals);
                    Integer hashKey = iHashCode;
                    b3.e_2 setHash = b3.g_2.g;
                    s.u(composer, hashKey, setHash);
                    b3.d_2 updateHook = b3.g_2.h;
                    s.y(composer, updateHook);
                    b3.e_2 setModifier = b3.g_2.d;
                    s.C(materializedModifier, composer, setModifier);
                    // rankNumber receives changed 0, so its own flag check decides skipping from
                    // whether rank changed.
                    LeaderboardComposables.rankNumber(rank, 0, composer);
                    g0.b_2.g(e2_2.p(modifierCompanion, f), composer);
                    // The avatar call gets user.avatar and a description built by joining
                    // user.name with a fixed suffix. The two trailing ints are flag values passed
                    // as given.
                    o7.k.a(user.avatar, e0_2.x(user.name, " 的头像"), f2.g_2.a(e2_2.l(modifierCompanion, 56), o0.f_2.a), z2.i_2.h, composer, 1572864, 1976);
                    g0.b_2.g(e2_2.p(modifierCompanion, f), composer);
                    if (!(1.0F > 0.0)) {
                        h0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The column uses a modifier built from weight 1.0 and true. Its children are
                    // spaced by the same 4 units used later for the upload row.
                    l1_2 weightModifier = new l1_2(1.0F, true);
                    float spacing = 4;
                    y_2 columnPolicy = w_2.a(g0.h_2.g(spacing), b2.d_2.s, composer, 6);
                    int iHashCode2 = Long.hashCode(s.s(composer));
                    k1_2 localMap2 = composer.l();
                    t_2 materializedModifier2 = b2.a_2.c(weightModifier, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    s.C(columnPolicy, composer, setPolicy);
                    s.C(localMap2, composer, setLocals);
                    // This single e0_2.r call takes the hash, setHash and updateHook, which the
                    // outer row applied through two separate calls.
                    e0_2.r(iHashCode2, composer, setHash, composer, updateHook);
                    s.C(materializedModifier2, composer, setModifier);
                    a2 nameRowPolicy = y1_2.a(g0.h_2.g, centerVertically, composer, 54);
                    int iHashCode3 = Long.hashCode(s.s(composer));
                    k1_2 localMap3 = composer.l();
                    t_2 materializedModifier3 = b2.a_2.c(fillMaxWidth, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    s.C(nameRowPolicy, composer, setPolicy);
                    s.C(localMap3, composer, setLocals);
                    e0_2.r(iHashCode3, composer, setHash, composer, updateHook);
                    s.C(materializedModifier3, composer, setModifier);
                    String str = user.name;
                    o0_2 nameStyle = x_2.z(composer).h;
                    u8_2.b(str, null, 0L, 0L, q3.j_2.k_2, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 1572864, 0, 131006);
                    // The level label is "Lv. " combined with user.level by i1.m_2.j. It is tinted
                    // x_2.x(composer).a, while the name uses the default color.
                    String str2 = i1.m_2.j(user.level, "Lv. ");
                    o0_2 levelStyle = x_2.z(composer).l_2;
                    u8_2.b(str2, null, x_2.x(composer).a, 0L, q3.j_2.l_2, 0L, null, 0L, 0, false, 0, 0, levelStyle, composer, 1572864, 0, 131002);
                    // This closes only the name row. The title and the upload row that follow are
                    // still inside the column.
                    composer.p(true);
                    String str3 = user.title;
                    o0_2 titleStyle = x_2.z(composer).k;
                    u8_2.b(str3, null, x_2.x(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    t_2 uploadRowModifier = g0.b_2.z(modifierCompanion, 0.0f, spacing, 0.0f, 0.0f, 13);
                    a2 uploadRowPolicy = y1_2.a(startArrangement, centerVertically, composer, 48);
                    int iHashCode4 = Long.hashCode(s.s(composer));
                    k1_2 localMap4 = composer.l();
                    t_2 materializedModifier4 = b2.a_2.c(uploadRowModifier, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    s.C(uploadRowPolicy, composer, setPolicy);
                    s.C(localMap4, composer, setLocals);
                    e0_2.r(iHashCode4, composer, setHash, composer, updateHook);
                    s.C(materializedModifier4, composer, setModifier);

                    // The upload icon is built once and cached.
                    o2.f_2 uploadIcon = ti.g_2.i;
                    // The icon sits in the static ti.g_2.i, so every card shares it. The path is
                    // built only when that field is still null, and later compositions skip
                    // straight to drawing.
                    if (uploadIcon == null) {
                        // The builder gets a 24-unit size and viewport. The trailing 96 is a flag
                        // value passed as is.
                        o2.e_2 iconBuilder = new o2.e_2("Outlined.FileUpload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = h0_2.a;
                        i2.j0_2 fill = new i2.j0_2(i2.q_2.b);
                        a9.b_2 pathBuilder = new a9.b_2(6);
                        // Two subpaths are traced, each ending with f(): the first starts at (18,
                        // 15), the second at (7, 9). Editing one coordinate changes the shared
                        // cached icon for every card.
                        pathBuilder.o(18.0f, 15.0f);
                        pathBuilder.t(3.0f);
                        pathBuilder.k(6.0f);
                        pathBuilder.t(-3.0f);
                        pathBuilder.k(4.0f);
                        pathBuilder.t(3.0f);
                        pathBuilder.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.l(12.0f);
                        pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.t(-3.0f);
                        pathBuilder.k(18.0f);
                        pathBuilder.f();
                        pathBuilder.o(7.0f, 9.0f);
                        pathBuilder.n(1.41f, 1.41f);
                        pathBuilder.m(11.0f, 7.83f);
                        pathBuilder.s(16.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.s(7.83f);
                        pathBuilder.n(2.59f, 2.58f);
                        pathBuilder.m(17.0f, 9.0f);
                        pathBuilder.n(-5.0f, -5.0f);
                        pathBuilder.m(7.0f, 9.0f);
                        pathBuilder.f();
                        o2.e_2.a(iconBuilder, pathBuilder.a, fill);
                        uploadIcon = iconBuilder.b();
                        ti.g_2.i = uploadIcon;
                    }
                    // The icon is sized with f (16). It takes the same x_2.x(composer).s tint as
                    // the title and the count beside it.
                    u2_2.b(uploadIcon, "上传数量", e2_2.l(modifierCompanion, f), x_2.x(composer).s, composer, 432, 0);
                    g0.b_2.g(e2_2.p(modifierCompanion, spacing), composer);
                    // The count shows comicsUploaded as its plain decimal string, so 0 is shown
                    // rather than hidden.
                    String strValueOf = String.valueOf(user.comicsUploaded);
                    o0_2 countStyle = x_2.z(composer).l_2;
                    u8_2.b(strValueOf, null, x_2.x(composer).s, 0L, q3.j_2.j, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 1572864, 0, 131002);
                    // These three calls close the upload row, the column and the outer row,
                    // innermost first. Together with the earlier one, they balance the four
                    // blocks.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer.R();
                }
                return unit;
            default:
                // In this branch the String content is only used as the second argument to v_2.c.
                // The image comes from a.a_2.I(rank, 0, composer2).
                String str4 = (String) content;
                g0.z_2 cardScope2 = (g0.z_2) obj;
                j0_2 composer2 = (j0_2) obj2;
                int changed2 = (Integer) obj3;
                ng.l.f(cardScope2, "$this$Card");
                if (composer2.O(changed2 & 1, (changed2 & 17) != 16)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.zalderix.bika.ui.main.ChannelGridItem.<anonymous>.<anonymous> (ChannelGridItem.kt:50)");
                    }
                    n2.b_2 painter = a.a_2.I(rank, 0, composer2);
                    z2.h_2 contentScale = z2.i_2.h;
                    // e2_2.c and contentScale z2.i_2.h are passed with flag 24968. The 0.0f and
                    // the null are left as given.
                    v_2.c(painter, str4, e2_2.c, null, contentScale, 0.0f, composer2, 24968);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer2.R();
                }
                return unit;
        }
    }
}
