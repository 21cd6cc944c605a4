/*
 * Implements a single three-argument callback, d, whose body is chosen by the kind number fixed at
 * construction; captured holds the one object that body works on and is cast to a different type
 * in each case. Most bodies draw UI through the m1.j0_2 second argument: a comic card with cover,
 * title, author, reading progress and last-read time, a check-in label, tag chips, a comment card
 * and a tab body. Others return modifiers, measure and place a child, move a text field selection,
 * or open the comic list screen. Some receive a Throwable first and act on the captured ih.c_2,
 * ih.h_2 or a0.b0_2. Case 11 creates a case 12 instance around its sizer, and that sizer is what
 * the later measuring reads.
 */
package app.compose.lambda;

import android.content.Context;
import android.content.Intent;

import app.comicpage.CommentSheetKt;
import app.model.Comic;
import com.zalderix.bika.ui.comicinfo.ComicInfoActivity;
import com.zalderix.bika.ui.comiclist.ComicListActivity;
import com.zalderix.bika.ui.main.MainActivity;
import data.ComicCardInfo;
import data.ComicCardState;
import data.CommentItem;
import data.ReadProgress;
import profile.CheckInState;
import tag.TagChip;

import app.compose.lambda.b2_2;
import app.compose.lambda.j1_2;
import app.compose.lambda.n1_2;
import app.compose.lambda.t2_2;
import app.compose.lambda.w1_2;

import app.ui2.f7_2;
import app.ui2.g7_2;
import app.ui2.k5;
import h1.u8_2;
import app.ui2.y7_2;

import java.time.LocalDateTime;
import java.time.Month;
import java.time.ZoneId;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Several three-argument lambda bodies merged into one class; {@link #kind} selects the body.
 */
public final class ComposeLambda implements mg.f_2 {
    /**
     * Selects the body run by d. Values 0 to 15 have their own case; any other value, negative
     * ones included, falls to the default body, which casts captured to a0.b0_2.
     */
    public final int kind;

    /**
     * The object the selected body needs. It is cast inside d, so a value whose type does not
     * match the kind fails with a ClassCastException when d runs, not at construction.
     */
    public final Object captured;

    /**
     * The caller must pair kind with a captured object of the type that case casts to. Nothing is
     * checked here.
     */
    public ComposeLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Fixes kind to 6 and keeps the ih.c_2 argument as captured, so case 6 in d can reset it.
     */
    public ComposeLambda(ih.c_2 mutex, ih.b_2 owner) {
        this.kind = 6;
        this.captured = mutex;
    }

    /**
     * Runs the body chosen by kind. Cases 0, 1 and 11 return a b2.t_2 modifier, cases 4 and 12
     * return the result of measureScope.X, and case 15 returns a boxed Boolean. Every other case
     * returns the shared xf.z_2.a value. Bodies that start a trace with m1.m_2.e when m1.m_2.c()
     * is true end it with m1.m_2.d under the same test before returning.
     */
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        // Marker compared against each composer.L() result: a slot equal to it has never been
        // filled, so the body builds the value and stores it with g0.
        m1.e_2 empty = m1.l.a;
        // Only case 15 sets this to false, and it returns it; the other cases ignore it.
        boolean handled = true;
        xf.z_2 unit = xf.z_2.a;
        boolean alwaysFalse = false;
        // The selected case casts p1, p2 and p3 to the types it expects, so callers must pass
        // arguments that match the kind.
        switch (this.kind) {
            // Builds a modifier from the captured w1_2. Case 1 runs the same steps for a t2_2 and
            // differs only in the kind numbers given to a0.w_2 and b2_2.
            case 0:
                {
                    w1_2 selectionManager = (w1_2) this.captured;
                    b2.t_2 modifier = (b2.t_2) p1;
                    m1.j0_2 composer = (m1.j0_2) p2;
                    ((Integer) p3).getClass();
                    // Opens a group keyed by this constant. The composer.p(false) just before the
                    // return must stay paired with it.
                    composer.W(-1914520728);
                    if (m1.m_2.c()) {
                        m1.m_2.e("androidx.compose.foundation.text.selection.selectionMagnifier.<anonymous> (SelectionManager.android.kt:51)");
                    }
                    y3.c_2 density = (y3.c_2) composer.j(c3.k1_2.h);
                    // Created only the first time: the holder from m1.s.w starts at y3.l(0L) and
                    // is then reused. Both callbacks below receive this same holder, which is how
                    // they share the size value.
                    Object sizeSlot = composer.L();
                    if (sizeSlot == empty) {
                        sizeSlot = m1.s.w(new y3.l(0L));
                        composer.g0(sizeSlot);
                    }
                    m1.w0_2 magnifierSize = (m1.w0_2) sizeSlot;
                    // The center callback is rebuilt whenever the composer reports that
                    // selectionManager changed, and also on the first pass, when the slot is still
                    // empty.
                    boolean managerChanged = composer.h(selectionManager);
                    Object centerSlot = composer.L();
                    if (managerChanged || centerSlot == empty) {
                        centerSlot = new a0.w_2(2, selectionManager, magnifierSize);
                        composer.g0(centerSlot);
                    }
                    mg.a_2 magnifierCenter = (mg.a_2) centerSlot;
                    // The size callback captures density, so a new one is built whenever the
                    // density value changes. Otherwise the stored callback is reused.
                    boolean densityChanged = composer.f(density);
                    Object sizeCallbackSlot = composer.L();
                    if (densityChanged || sizeCallbackSlot == empty) {
                        sizeCallbackSlot = new b2_2(density, magnifierSize, 0);
                        composer.g0(sizeCallbackSlot);
                    }
                    mg.c_2 onSizeChanged = (mg.c_2) sizeCallbackSlot;
                    y.m_2 defaultSpec = n1_2.a;
                    // Wraps the incoming modifier with a j1_2 that holds the center and size
                    // callbacks. This modifier is the value returned.
                    b2.t_2 result = b2.a_2.a(modifier, new j1_2(0, magnifierCenter, onSizeChanged));
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                    // Closes the group opened at the start of the case, after the trace has ended.
                    composer.p(false);
                    return result;
                }
            // Repeats case 0 for a t2_2 manager.
            case 1:
                {
                    t2_2 selectionManager = (t2_2) this.captured;
                    b2.t_2 modifier = (b2.t_2) p1;
                    m1.j0_2 composer = (m1.j0_2) p2;
                    ((Integer) p3).getClass();
                    composer.W(1980580247);
                    if (m1.m_2.c()) {
                        m1.m_2.e("androidx.compose.foundation.text.selection.textFieldMagnifier.<anonymous> (TextFieldSelectionManager.android.kt:54)");
                    }
                    y3.c_2 density = (y3.c_2) composer.j(c3.k1_2.h);
                    Object sizeSlot = composer.L();
                    if (sizeSlot == empty) {
                        sizeSlot = m1.s.w(new y3.l(0L));
                        composer.g0(sizeSlot);
                    }
                    m1.w0_2 magnifierSize = (m1.w0_2) sizeSlot;
                    boolean managerChanged = composer.h(selectionManager);
                    Object centerSlot = composer.L();
                    if (managerChanged || centerSlot == empty) {
                        // Kind 4 is used here, where case 0 uses 2. This selects a different body
                        // of a0.w_2 for this manager type.
                        centerSlot = new a0.w_2(4, selectionManager, magnifierSize);
                        composer.g0(centerSlot);
                    }
                    mg.a_2 magnifierCenter = (mg.a_2) centerSlot;
                    boolean densityChanged = composer.f(density);
                    Object sizeCallbackSlot = composer.L();
                    if (densityChanged || sizeCallbackSlot == empty) {
                        // Kind 2 is used here, where case 0 uses 0.
                        sizeCallbackSlot = new b2_2(density, magnifierSize, 2);
                        composer.g0(sizeCallbackSlot);
                    }
                    mg.c_2 onSizeChanged = (mg.c_2) sizeCallbackSlot;
                    y.m_2 defaultSpec = n1_2.a;
                    b2.t_2 result = b2.a_2.a(modifier, new j1_2(0, magnifierCenter, onSizeChanged));
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                    composer.p(false);
                    return result;
                }
            // Forwards a pointer position to the captured onDrag. Only the c field of the second
            // argument is used: it is wrapped in h2.b_2 and passed to onDrag.j. The first and
            // third arguments are ignored.
            case 2:
                {
                    mg.c_2 onDrag = (mg.c_2) this.captured;
                    v2.u_2 previous = (v2.u_2) p1;
                    v2.u_2 change = (v2.u_2) p2;
                    h2.b_2 offset = (h2.b_2) p3;
                    long position = change.c;
                    onDrag.j(new h2.b_2(position));
                    return unit;
                }
            // Draws one comic card from the captured ComicCardState. A row holds the cover image,
            // a gap and a weighted column. That column holds a title and author block, then a
            // progress block or a not-started label, and at the bottom the relative last-read
            // time.
            case 3:
                {
                    ComicCardState comicCardState = (ComicCardState) this.captured;
                    g0.z_2 columnScope = (g0.z_2) p1;
                    m1.j0_2 composer = (m1.j0_2) p2;
                    // Bit flags from the caller. The guard below tests bit 0 and bits 0x11.
                    int changed = (Integer) p3;
                    ng.l.f(columnScope, "$this$ElevatedCard");
                    // Either draws the content or calls composer.R(). With changed = 16, masking
                    // with 0x11 gives 16, so the second argument is false. With 17 or 0 it is
                    // true, and the first argument carries bit 0 (1 for 17, 0 for 16).
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        if (m1.m_2.c()) {
                            m1.m_2.e("com.zalderix.bika.ui.ComicCard.<anonymous> (ComicCard.kt:58)");
                        }
                        // The row built next is set up in the same fixed order as every node in
                        // this card: Z, then k(nodeFactory) when composer.S is true or j0
                        // otherwise, then the measure policy, locals, hash and modifier setters.
                        // The columns below repeat this sequence, so it should change in all of
                        // them together.
                        b2.t_2 rowModifier = g0.e2_2.b(0.0F, 135, 1);
                        b2.j_2 centerVertically = b2.d_2.q;
                        g0.a2 rowPolicy = g0.y1_2.a(g0.h_2.a, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(m1.s.s(composer));
                        m1.k1_2 rowLocals = composer.l();
                        b2.t_2 rowMaterialized = b2.a_2.c(rowModifier, composer);
                        b3.h_2.b.getClass();
                        b3.f_2 nodeFactory = b3.g_2.b;
                        // Each Z-started node in this case has a matching p(true) later. The title
                        // column is closed after the author text, the outer column and the row at
                        // the end of the case. Adding or removing one moves every later call into
                        // a different node.
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        // These setter objects are read once here and reused by the three columns
                        // below, so every node gets the same setters.
                        b3.e_2 setMeasurePolicy = b3.g_2.f;
                        m1.s.C(rowPolicy, composer, setMeasurePolicy);
                        b3.e_2 setLocals = b3.g_2.e;
                        m1.s.C(rowLocals, composer, setLocals);
                        Integer rowHashBoxed = rowHash;
                        b3.e_2 setHash = b3.g_2.g;
                        m1.s.u(composer, rowHashBoxed, setHash);
                        b3.d_2 applyHash = b3.g_2.h;
                        m1.s.y(composer, applyHash);
                        b3.e_2 setModifier = b3.g_2.d;
                        m1.s.C(rowMaterialized, composer, setModifier);
                        // The image request is built from the Context read through c3.m0_2.b, and
                        // the cover URL of the card's info is set on it before a() builds it.
                        Context context = (Context) composer.j(c3.m0_2.b);
                        b8.d_2 requestBuilder = new b8.d_2(context);
                        ComicCardInfo info = comicCardState.info;
                        requestBuilder.c = info.coverUrl;
                        b8.i_2.a(requestBuilder);
                        b8.h_2 imageRequest = requestBuilder.a();
                        // The text description is the comic title with " Cover" appended. For the
                        // title "Alpha", a0.e0_2.x is passed "Alpha" and " Cover".
                        String coverDescription = a0.e0_2.x(info.title, " Cover");
                        z2.h_2 crop = z2.i_2.h;
                        b2.q_2 modifierCompanion = b2.q_2.b;
                        // The cover is given the number 100 through g0.e2_2.p and the ratio 0.75
                        // through g0.b_2.i, then clipped by f2.g_2.a with a shape built from the
                        // value 8 that is also used for the spacers.
                        b2.t_2 coverModifier = g0.b_2.i(g0.e2_2.p(modifierCompanion, 100), 0.75F);
                        float small = 8;
                        o7.k.a(imageRequest, coverDescription, f2.g_2.a(coverModifier, o0.f_2.a(small)), crop,
                                composer, 1572864, 1976);
                        float gap = 16;
                        g0.b_2.g(g0.e2_2.p(modifierCompanion, gap), composer);
                        // The weight is the constant 1.0, so weightSign is 1 and neither check
                        // that calls h0.a_2.a ever runs at this value. Both checks read
                        // weightSign.
                        double weight = 1.0F;
                        int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
                        if (weightSign <= 0) {
                            h0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The outer column takes weight 1.0 with fill true, gets 16 as padding
                        // through g0.b_2.z with mask 11, and is passed to g0.e2_2.c with 1.0. It
                        // lays out its children with g0.h_2.e.
                        b2.t_2 columnModifier = g0.e2_2.c(
                                g0.b_2.z(new g0.l1_2(1.0F, true), 0.0F, 0.0F, gap, 0.0F, 11), 1.0F);
                        g0.d_2 spaceBetween = g0.h_2.e;
                        b2.i_2 startAlignment = b2.d_2.s;
                        g0.y_2 columnPolicy = g0.w_2.a(spaceBetween, startAlignment, composer, 6);
                        int columnHash = Long.hashCode(m1.s.s(composer));
                        m1.k1_2 columnLocals = composer.l();
                        b2.t_2 columnMaterialized = b2.a_2.c(columnModifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        m1.s.C(columnPolicy, composer, setMeasurePolicy);
                        m1.s.C(columnLocals, composer, setLocals);
                        a0.e0_2.r(columnHash, composer, setHash, composer, applyHash);
                        m1.s.C(columnMaterialized, composer, setModifier);
                        if (weightSign <= 0) {
                            h0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The title and author column uses a new weight object with 1.0 and fill
                        // true as its only modifier, so it takes the space left in the outer
                        // column.
                        g0.l1_2 titleWeight = new g0.l1_2(1.0F, true);
                        g0.c_2 topArrangement = g0.h_2.c;
                        g0.y_2 titlePolicy = g0.w_2.a(topArrangement, startAlignment, composer, 0);
                        int titleHash = Long.hashCode(m1.s.s(composer));
                        m1.k1_2 titleLocals = composer.l();
                        b2.t_2 titleMaterialized = b2.a_2.c(titleWeight, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        m1.s.C(titlePolicy, composer, setMeasurePolicy);
                        m1.s.C(titleLocals, composer, setLocals);
                        a0.e0_2.r(titleHash, composer, setHash, composer, applyHash);
                        m1.s.C(titleMaterialized, composer, setModifier);
                        float medium = 12;
                        g0.b_2.g(g0.e2_2.d(modifierCompanion, medium), composer);
                        String title = info.title;
                        m3.o0_2 titleStyle = h1.x_2.z(composer).h;
                        u8_2.b(title, null, h1.x_2.x(composer).q, 0L, null, 0L, null, 0L, 2, false, 2, 0, titleStyle,
                                composer, 0, 24960, 110586);
                        g0.b_2.g(g0.e2_2.d(modifierCompanion, 4), composer);
                        String author = info.author;
                        m3.o0_2 authorStyle = h1.x_2.z(composer).k;
                        u8_2.b(author, null, h1.x_2.x(composer).s, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                                authorStyle, composer, 0, 24960, 110586);
                        // Closes the title and author column. The progress block below is a
                        // sibling inside the outer column.
                        composer.p(true);
                        // progress() is read twice: once to choose the branch and again when the
                        // bar fraction is computed. Both reads check for null.
                        ReadProgress readProgress = comicCardState.progress();
                        if (readProgress != null) {
                            composer.W(-790886563);
                            g0.y_2 progressPolicy = g0.w_2.a(topArrangement, startAlignment, composer, 0);
                            int progressHash = Long.hashCode(m1.s.s(composer));
                            m1.k1_2 progressLocals = composer.l();
                            b2.t_2 progressMaterialized = b2.a_2.c(modifierCompanion, composer);
                            composer.Z();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            m1.s.C(progressPolicy, composer, setMeasurePolicy);
                            m1.s.C(progressLocals, composer, setLocals);
                            a0.e0_2.r(progressHash, composer, setHash, composer, applyHash);
                            m1.s.C(progressMaterialized, composer, setModifier);
                            // The label joins episode, page and pageCount with the literal text
                            // pieces through i1.m_2.q and a0.e0_2.m. Changing the order of these
                            // values changes the label.
                            int episode = readProgress.episode;
                            int page = readProgress.page;
                            int pageCount = readProgress.pageCount;
                            String progressText = a0.e0_2.m(i1.m_2.q(episode, page, "读至: 第", "话 ", "/"),
                                    pageCount, "页");
                            m3.o0_2 labelStyle = h1.x_2.z(composer).l_2;
                            u8_2.b(progressText, null, h1.x_2.x(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    labelStyle, composer, 0, 0, 131066);
                            float barHeight = 6;
                            g0.b_2.g(g0.e2_2.d(modifierCompanion, barHeight), composer);
                            // A pageCount of zero or less, or a null progress, gives fraction 0
                            // instead of a division by zero. With page 30 and pageCount 120 the
                            // fraction is 30 / 120 = 0.25.
                            ReadProgress currentProgress = comicCardState.progress();
                            int total;
                            float fraction;
                            if (currentProgress != null && (total = currentProgress.pageCount) > 0) {
                                fraction = (float) currentProgress.page / total;
                            } else {
                                fraction = 0.0F;
                            }
                            b2.t_2 barModifier = g0.e2_2.d(g0.e2_2.a, barHeight);
                            // One o0.d_2 built with 50 is used for all four corners of the bar's
                            // clip shape.
                            o0.d_2 halfCorner = new o0.d_2(50);
                            b2.t_2 clippedBar = f2.g_2.a(barModifier,
                                    new o0.e_2(halfCorner, halfCorner, halfCorner, halfCorner));
                            long trackColor = h1.x_2.x(composer).r;
                            // The fraction lambda is rebuilt only when composer.c reports a new
                            // fraction, so k5.b keeps getting the same lambda while the value
                            // stays the same. capturedFraction is copied because fraction is
                            // assigned in two branches, which stops a lambda from capturing it
                            // directly.
                            boolean fractionChanged = composer.c(fraction);
                            Object fractionSlot = composer.L();
                            if (fractionChanged || fractionSlot == empty) {
                                float capturedFraction = fraction;
                                fractionSlot = (mg.a_2) () -> Float.valueOf(capturedFraction);
                                composer.g0(fractionSlot);
                            }
                            k5.b((mg.a_2) fractionSlot, clippedBar, 0L, trackColor, 1, 0.0F, null, composer, 0);
                            g0.b_2.g(g0.e2_2.d(modifierCompanion, small), composer);
                            // The first call closes the progress column and the second closes the
                            // group opened for the progress branch. The else branch only needs the
                            // second, because it opens no column.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // A separate group key is used for the no-progress branch, so the two
                            // branches do not share slots.
                            composer.W(-789684042);
                            m3.o0_2 labelStyle = h1.x_2.z(composer).l_2;
                            u8_2.b("未开始阅读", null, h1.x_2.x(composer).A, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, labelStyle, composer, 6, 0, 131066);
                            g0.b_2.g(g0.e2_2.d(modifierCompanion, small), composer);
                            composer.p(false);
                        }
                        wg.e_2 readTime = info.readTime;
                        if (m1.m_2.c()) {
                            m1.m_2.e("com.zalderix.bika.ui.formatRelativeTime (ComicCard.kt:159)");
                        }
                        // The label is stored in a slot and worked out again only when readTime
                        // changes. Passing time alone does not refresh it: a card showing a
                        // minutes label keeps it until readTime changes or the slot is emptied.
                        boolean timeChanged = composer.f(readTime);
                        Object timeSlot = composer.L();
                        if (timeChanged || timeSlot == empty) {
                            // Time elapsed since the comic was last read
                            long elapsed = wg.f_2.a.j().a(readTime);
                            wg.n_2 durationCompanion = wg.b_2.h;
                            wg.d_2 minutes = wg.d_2.MINUTES;
                            // Chooses the label by thresholds. Under one minute gives the fixed 刚刚
                            // text. Under one hour gives a minutes count. Under 24 hours gives an
                            // hours count. Under two days gives 昨天 with hour and minute. Anything
                            // older gives month and day. For example, 90 minutes is not under one
                            // hour but is under 24 hours, so it takes the hours branch.
                            if (wg.b_2.c(elapsed, wg.h_2.q(1, minutes)) < 0) {
                                timeSlot = "刚刚";
                            } else {
                                wg.d_2 hours = wg.d_2.HOURS;
                                // The minutes and hours counts come from wg.b_2.h applied to
                                // elapsed with the unit.
                                if (wg.b_2.c(elapsed, wg.h_2.q(1, hours)) < 0) {
                                    timeSlot = wg.b_2.h(elapsed, minutes) + "分钟前";
                                } else if (wg.b_2.c(elapsed, wg.h_2.q(24, hours)) < 0) {
                                    timeSlot = wg.b_2.h(elapsed, hours) + "小时前";
                                } else if (wg.b_2.c(elapsed, wg.h_2.q(2, wg.d_2.DAYS)) < 0) {
                                    jh.z_2.Companion.getClass();
                                    ZoneId zone = ZoneId.systemDefault();
                                    ng.l.e(zone, "systemDefault(...)");
                                    // readTime is converted with the system default zone, so the
                                    // same instant can show a different clock time or day on
                                    // devices in other zones.
                                    LocalDateTime dateTime = a.a_2.P(readTime, jh.y_2.b(zone)).g;
                                    timeSlot = "昨天 " + vg.h_2.N(2, String.valueOf(dateTime.getHour())) + ":"
                                            + vg.h_2.N(2, String.valueOf(dateTime.getMinute()));
                                } else {
                                    jh.z_2.Companion.getClass();
                                    ZoneId zone = ZoneId.systemDefault();
                                    ng.l.e(zone, "systemDefault(...)");
                                    LocalDateTime dateTime = a.a_2.P(readTime, jh.y_2.b(zone)).g;
                                    Month month = dateTime.getMonth();
                                    ng.l.e(month, "getMonth(...)");
                                    // Month.getValue() counts from 1, so subtracting 1 gives the
                                    // list index: March gives 3 and index 2 in jh.x_2.h.
                                    int monthIndex = month.getValue() - 1;
                                    timeSlot = x7.g_2.s((jh.x_2) jh.x_2.h.get(monthIndex)) + "月"
                                            + dateTime.getDayOfMonth() + "日";
                                }
                            }
                            composer.g0(timeSlot);
                        }
                        String timeString = (String) timeSlot;
                        if (m1.m_2.c()) {
                            m1.m_2.d();
                        }
                        m3.o0_2 timeStyle = h1.x_2.z(composer).l_2;
                        long timeColor = h1.x_2.x(composer).A;
                        u8_2.b(timeString, g0.b_2.z(modifierCompanion, 0.0F, 0.0F, 0.0F, medium, 7), timeColor, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 48, 0, 131064);
                        // The first call closes the outer column and the second closes the row, so
                        // both text blocks above end up inside the column.
                        composer.p(true);
                        composer.p(true);
                        if (m1.m_2.c()) {
                            m1.m_2.d();
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Measures the child with the constraints from p3, then reports the placeable's g and
            // h as the size. It adds one alignment line, keyed by f7_2.f.
            case 4:
                {
                    g7_2 node = (g7_2) this.captured;
                    z2.q0_2 measureScope = (z2.q0_2) p1;
                    z2.d1 placeable = ((z2.n0_2) p2).d(((y3.a_2) p3).a);
                    // If y3.f_2.b returns true for the two NaN values, the offset is half of g
                    // when node.m is Vertical and half of h otherwise. For g = 80 under Vertical
                    // that gives 40. If it returns false, the offset is measureScope.O(NaN).
                    int alignmentOffset = y3.f_2.b(Float.NaN, Float.NaN)
                            ? node.m == c0.o2_2.Vertical ? placeable.g / 2 : placeable.h / 2
                            : measureScope.O(Float.NaN);
                    int width = placeable.g;
                    int height = placeable.h;
                    // The map has exactly one entry, so only this single alignment line is
                    // reported alongside the placement.
                    Map alignmentLines = Collections.singletonMap(f7_2.f, alignmentOffset);
                    ng.l.e(alignmentLines, "singletonMap(...)");
                    return measureScope.X(width, height, alignmentLines, new g0.j_2(placeable, 6));
                }
            // Draws the captured content through y7_2.c only when the same flag guard as in the
            // card passes; otherwise composer.R() is called.
            case 5:
                {
                    mg.e_2 content = (mg.e_2) this.captured;
                    g0.z_2 column = (g0.z_2) p1;
                    m1.j0_2 composer = (m1.j0_2) p2;
                    int changed = (Integer) p3;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        if (m1.m_2.c()) {
                            m1.m_2.e("androidx.compose.material3.Tab.<anonymous> (Tab.kt:120)");
                        }
                        y7_2.c(content, composer, 0);
                        if (m1.m_2.c()) {
                            m1.m_2.d();
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Takes a Throwable, a value and a context, and uses none of them. It sets the n field
            // of the captured ih.c_2 to null, then calls d(null). The field is cleared before d
            // runs.
            case 6:
                {
                    ih.c_2 mutex = (ih.c_2) this.captured;
                    Throwable cause = (Throwable) p1;
                    xf.z_2 value = (xf.z_2) p2;
                    bg.h_2 context = (bg.h_2) p3;
                    ih.c_2.n.set(mutex, null);
                    mutex.d(null);
                    return unit;
                }
            // Takes the same three arguments as case 6 and uses none of them. Its only step is
            // calling c() on the captured ih.h_2.
            case 7:
                {
                    ih.h_2 semaphore = (ih.h_2) this.captured;
                    Throwable cause = (Throwable) p1;
                    xf.z_2 value = (xf.z_2) p2;
                    bg.h_2 context = (bg.h_2) p3;
                    semaphore.c();
                    return unit;
                }
            // Checks the type, value and navigation argument strings with ng.l.f under their
            // parameter names, then hands them to the captured callback in the same order.
            case 8:
                {
                    mg.f_2 onTagClick = (mg.f_2) this.captured;
                    String type = (String) p1;
                    String value = (String) p2;
                    String navigationArgument = (String) p3;
                    int stable = ComicInfoActivity.stable;
                    ng.l.f(type, "type");
                    ng.l.f(value, "value");
                    ng.l.f(navigationArgument, "navigationArgument");
                    onTagClick.d(type, value, navigationArgument);
                    return unit;
                }
            // Opens ComicListActivity from the captured ComicInfoActivity after the same checks,
            // with context checked as well.
            case 9:
                {
                    Context context = (ComicInfoActivity) this.captured;
                    String type = (String) p1;
                    String title = (String) p2;
                    String navigationArgument = (String) p3;
                    int stable = ComicInfoActivity.stable;
                    ng.l.f(type, "type");
                    ng.l.f(title, "title");
                    ng.l.f(navigationArgument, "navigationArgument");
                    ng.l.f(context, "context");
                    // The extras are stored as "tag" for type, "title" for title and "value" for
                    // navigationArgument. The "value" key does not hold the title, so the list
                    // screen must read the navigation argument from "value".
                    Intent intent = new Intent(context, ComicListActivity.class);
                    intent.putExtra("tag", type);
                    intent.putExtra("title", title);
                    intent.putExtra("value", navigationArgument);
                    context.startActivity(intent);
                    return unit;
                }
            // Draws the captured comment under the same flag guard as the other drawing cases.
            // CommentCard gets a bottom padding of 4, set through g0.b_2.z with mask 7, and is
            // followed by h1.x_2.h with 8.
            case 10:
                {
                    CommentItem item = (CommentItem) this.captured;
                    i0.c_2 itemScope = (i0.c_2) p1;
                    m1.j0_2 composer = (m1.j0_2) p2;
                    int changed = (Integer) p3;
                    ng.l.f(itemScope, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        if (m1.m_2.c()) {
                            m1.m_2.e("com.zalderix.bika.ui.comicinfo.page.ReplySheetContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CommentsPage.kt:368)");
                        }
                        float bottomPadding = 4;
                        CommentSheetKt.CommentCard(item, g0.b_2.z(b2.q_2.b, 0.0F, 0.0F, 0.0F, bottomPadding, 7), null,
                                null, null, false, composer, 196656, 28);
                        h1.x_2.h(null, 8, 0L, composer, 48, 5);
                        if (m1.m_2.c()) {
                            m1.m_2.d();
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Returns a modifier that gives a text field a size floor worked out from the captured
            // style, the density, the font resolver and the layout direction. The floor is kept in
            // a p0.g1_2 that the case 12 measuring reads.
            case 11:
                {
                    m3.o0_2 style = (m3.o0_2) this.captured;
                    b2.t_2 modifier = (b2.t_2) p1;
                    m1.j0_2 composer = (m1.j0_2) p2;
                    ((Integer) p3).getClass();
                    composer.W(1582736677);
                    if (m1.m_2.c()) {
                        m1.m_2.e("androidx.compose.foundation.text.textFieldMinSize.<anonymous> (TextFieldSize.kt:37)");
                    }
                    y3.c_2 density = (y3.c_2) composer.j(c3.k1_2.h);
                    q3.d_2 fontResolver = (q3.d_2) composer.j(c3.k1_2.k);
                    y3.m_2 layoutDirection = (y3.m_2) composer.j(c3.k1_2.n);
                    // The non-short-circuit | makes both the style check and the layout-direction
                    // check run on every pass, so the second check is not skipped when the first
                    // returns true.
                    boolean styleChanged = composer.f(style) | composer.d(layoutDirection.ordinal());
                    Object resolvedSlot = composer.L();
                    if (styleChanged || resolvedSlot == empty) {
                        resolvedSlot = m3.f0_2.h(style, layoutDirection);
                        composer.g0(resolvedSlot);
                    }
                    m3.o0_2 resolvedStyle = (m3.o0_2) resolvedSlot;
                    // The typeface state is asked for again whenever the font resolver or the
                    // resolved style changes, again with both checks always run.
                    boolean fontChanged = composer.f(fontResolver) | composer.f(resolvedStyle);
                    Object typefaceSlot = composer.L();
                    if (fontChanged || typefaceSlot == empty) {
                        m3.g0_2 spanStyle = resolvedStyle.a;
                        q3.p_2 fontFamily = spanStyle.f;
                        q3.j_2 weight = spanStyle.c;
                        // A null weight becomes q3.j_2.i. A null font style becomes 0, and a null
                        // synthesis becomes 65535, before the four values go to q3.e_2.b.
                        q3.j_2 fontWeight = weight == null ? q3.j_2.i : weight;
                        q3.h_2 fontStyle = spanStyle.d;
                        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                        q3.i_2 fontSynthesis = spanStyle.e;
                        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 65535;
                        typefaceSlot = ((q3.e_2) fontResolver).b(fontFamily, fontWeight, fontStyleValue,
                                fontSynthesisValue);
                        composer.g0(typefaceSlot);
                    }
                    m1.t2_2 typefaceState = (m1.t2_2) typefaceSlot;
                    // The sizer is made once, with the unresolved style and a size from p0.x0_2.b.
                    // Later passes only update its fields in place, so the same object stays in
                    // the slot.
                    Object sizerSlot = composer.L();
                    if (sizerSlot == empty) {
                        Object initialTypeface = typefaceState.getValue();
                        p0.g1_2 newSizer = new p0.g1_2();
                        sizerSlot = newSizer;
                        newSizer.a = layoutDirection;
                        newSizer.b = density;
                        newSizer.c = fontResolver;
                        newSizer.d = style;
                        newSizer.e = initialTypeface;
                        newSizer.f = p0.x0_2.b(style, density, fontResolver);
                        composer.g0(sizerSlot);
                    }
                    p0.g1_2 sizer = (p0.g1_2) sizerSlot;
                    Object typeface = typefaceState.getValue();
                    // The sizer stores resolvedStyle when it updates, but it is created with the
                    // unresolved style. So on the first pass d is compared with resolvedStyle, and
                    // if the two differ the size is worked out again at once. Any difference in
                    // direction, density, resolver, style or typeface also triggers a new
                    // p0.x0_2.b result in f.
                    if (layoutDirection != sizer.a || !ng.l.b(density, sizer.b) || !ng.l.b(fontResolver, sizer.c)
                            || !ng.l.b(resolvedStyle, sizer.d) || !ng.l.b(typeface, sizer.e)) {
                        sizer.a = layoutDirection;
                        sizer.b = density;
                        sizer.c = fontResolver;
                        sizer.d = resolvedStyle;
                        sizer.e = typeface;
                        sizer.f = p0.x0_2.b(resolvedStyle, density, fontResolver);
                    }
                    // The case 12 instance is rebuilt only when the sizer object itself changes.
                    // Updates to its fields above reach the measuring without a new instance,
                    // because that instance reads sizer.f when it runs.
                    boolean sizerChanged = composer.h(sizer);
                    Object measureSlot = composer.L();
                    if (sizerChanged || measureSlot == empty) {
                        measureSlot = new ComposeLambda(12, sizer);
                        composer.g0(measureSlot);
                    }
                    mg.f_2 measure = (mg.f_2) measureSlot;
                    b2.t_2 result = z2.y_2.k(b2.q_2.b, measure);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                    composer.p(false);
                    return result;
                }
            // Measures the child with constraints changed by the size stored in sizer.f, then
            // places it at its own g and h with no alignment lines, using yf.s.g as the map.
            case 12:
                {
                    p0.g1_2 sizer = (p0.g1_2) this.captured;
                    z2.q0_2 measureScope = (z2.q0_2) p1;
                    z2.n0_2 measurable = (z2.n0_2) p2;
                    y3.a_2 constraints = (y3.a_2) p3;
                    // sizer.f holds two ints in one long: the upper 32 bits and the lower 32 bits.
                    // If the upper half is 200 and the lower half is 50, (int)(f >> 32) gives 200
                    // and (int)(f & 0xffffffffL) gives 50.
                    long minSize = sizer.f;
                    long constraintsValue = constraints.a;
                    int minWidth = y3.a_2.k(constraintsValue);
                    long bounds = constraints.a;
                    // The upper half goes through a.a_2.l with the results of y3.a_2.k and
                    // y3.a_2.i. The lower half goes through a.a_2.l with the results of y3.a_2.j
                    // and y3.a_2.h. Both results then go to y3.a_2.b with the original constraints
                    // value.
                    z2.d1 placeable = measurable.d(y3.a_2.b(constraintsValue,
                            a.a_2.l((int) (minSize >> 32), minWidth, y3.a_2.i(bounds)), 0,
                            a.a_2.l((int) (minSize & 0xffffffffL), y3.a_2.j(bounds), y3.a_2.h(bounds)), 0, 10));
                    int width = placeable.g;
                    int height = placeable.h;
                    g0.j_2 placement = new g0.j_2(placeable, 10);
                    return measureScope.X(width, height, yf.s.g, placement);
                }
            // Shows 已打卡 when state.isCheckedIn is true and 打卡 otherwise. The label is drawn under
            // the usual flag guard.
            case 13:
                {
                    CheckInState state = (CheckInState) this.captured;
                    g0.b2_2 buttonScope = (g0.b2_2) p1;
                    m1.j0_2 composer = (m1.j0_2) p2;
                    int changed = (Integer) p3;
                    int stable = MainActivity.ZERO_CODE;
                    ng.l.f(buttonScope, "$this$Button");
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        if (m1.m_2.c()) {
                            m1.m_2.e("com.zalderix.bika.ui.main.MainActivity.UserProfileCard.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:612)");
                        }
                        u8_2.b(state.isCheckedIn ? "已打卡" : "打卡", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                        if (m1.m_2.c()) {
                            m1.m_2.d();
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Draws one TagChip.Chip for each tag, in list order. An empty tag list draws nothing.
            // The size is read once before the loop, so the list must not change while it runs.
            case 14:
                {
                    Comic comic = (Comic) this.captured;
                    g0.t0_2 flowRowScope = (g0.t0_2) p1;
                    m1.j0_2 composer = (m1.j0_2) p2;
                    int changed = (Integer) p3;
                    ng.l.f(flowRowScope, "$this$FlowRow");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        if (m1.m_2.c()) {
                            m1.m_2.e("com.zalderix.bika.core.ui.ComicCard.<anonymous>.<anonymous>.<anonymous> (ComicCard.kt:74)");
                        }
                        List tags = comic.tags;
                        int size = tags.size();
                        for (int index = 0; index < size; index++) {
                            TagChip.Chip((String) tags.get(index), null, composer, 0);
                        }
                        if (m1.m_2.c()) {
                            m1.m_2.d();
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Handles a selection request with start, end and a flag. It returns true only when
            // the range is new, lies inside the text, and textState.z is true, in which case the
            // new value is passed to onValueChange.
            case 15:
                {
                    y0.f_2 textState = (y0.f_2) this.captured;
                    int selectionStart = (Integer) p1;
                    int selectionEnd = (Integer) p2;
                    boolean isStart = (Boolean) p3;
                    // When the flag is false, both ends are first mapped through textState.A.a.
                    // When it is true, they are used exactly as given.
                    if (!isStart) {
                        selectionStart = textState.A.a(selectionStart);
                    }
                    if (!isStart) {
                        selectionEnd = textState.A.a(selectionEnd);
                    }
                    // When textState.z is false the request is refused: the selection manager is
                    // not touched and false is returned.
                    if (textState.z) {
                        long selection = textState.x.b;
                        int rangeCompanion = m3.n0_2.c;
                        // The current selection is packed with the start in the upper 32 bits and
                        // the end in the lower 32 bits. A request equal to it, such as 2 and 5
                        // against a selection of 2 to 5, changes nothing and returns false.
                        if (selectionStart != (int) (selection >> 32)
                                || selectionEnd != (int) (selection & 0xffffffffL)) {
                            int rangeStart = Math.min(selectionStart, selectionEnd);
                            p0.e0_2 none = p0.e0_2.None;
                            // The range must satisfy min >= 0 and max <= the text length. Asking
                            // for -1 and 3 fails this check: the manager gets t(false) and
                            // q(None), and false is returned.
                            if (rangeStart >= 0
                                    && Math.max(selectionStart, selectionEnd) <= textState.x.a.h.length()) {
                                // A non-empty range with the flag false calls h(true) on the
                                // manager. Any other accepted request calls t(false) and q(None)
                                // instead. Either way the new value is sent afterwards.
                                if (!isStart && selectionStart != selectionEnd) {
                                    textState.B.h(true);
                                } else {
                                    t2_2 selectionManager = textState.B;
                                    selectionManager.t(false);
                                    selectionManager.q(none);
                                }
                                // The new value keeps the current text and carries the range from
                                // m3.f0_2.b(selectionStart, selectionEnd), passed as an r3.t_2
                                // with null for its third argument.
                                p0.w_2 onValueChange = textState.y.v;
                                m3.g_2 text = textState.x.a;
                                long range = m3.f0_2.b(selectionStart, selectionEnd);
                                onValueChange.j(new r3.t_2(text, range, null));
                            } else {
                                // This reset is the same as the one used for accepted collapsed
                                // ranges, but here no value is sent.
                                t2_2 selectionManager = textState.B;
                                selectionManager.t(false);
                                selectionManager.q(none);
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            // Runs for any kind other than 0 to 15. It passes only the Throwable to the captured
            // a0.b0_2 through j; the second argument is not read.
            default:
                {
                    a0.b0_2 receiver = (a0.b0_2) this.captured;
                    Throwable cause = (Throwable) p1;
                    bg.h_2 context = (bg.h_2) p3;
                    receiver.j(cause);
                    return unit;
                }
        }
    }
}
