/*
 * Implements a one-argument callback whose body is picked by an integer, using two captured values
 * plus the call argument as inputs. Selectors 0 to 4 run database work on a connection passed as
 * the argument. They load one reading-history row with its chapter progress, insert progress or a
 * search query through DAO adapters, update one row's lastInteractionAt, or insert a batch of
 * tags. The remaining selectors cover layout placement, drawing, link styling, text-path building,
 * channel shutdown and interaction tracking, each using only its own pair of captured values. Any
 * Throwable a body raises leaves through rethrow unchanged.
 */
package app.history;

import app.compose.lambda.g2_2;
import app.compose.lambda.q1_2;
import app.compose.lambda.t1_2;
import app.compose.lambda.v0_2;

import android.content.Context;

import app.entity.ChapterProgress;
import app.entity.HistoryWithChapters;
import app.entity.ReadingHistory;
import app.entity.RecentSearchQuery;

import b3.m0_2;

import app.net.call.c2_2;

import com.zalderix.bika.ui.collections.CollectionsActivity;
import com.zalderix.bika.ui.comicinfo.ComicInfoActivity;

import e0.i_2;

import app.ui2.c7_2;

import i0.g_2;

import i2.f0_2;
import i2.m_2;

import io.ktor.utils.io.j0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import k0.b1;
import k0.c1;

import app.content.v_2;

import m1.f1;
import m1.r1_2;
import m1.r_2;
import m1.t2_2;
import m1.u1_2;
import m1.w0_2;

import m3.a0_2;
import m3.g0_2;
import m3.n_2;
import m3.o_2;

import app.common.u_2;

import ng.l;

import app.generated.j1_2;
import app.generated.k1_2;
import app.generated.l0_2;
import app.generated.p0_2;
import app.generated.q0_2;
import app.generated.s0_2;

import v.k0_2;

import app.conversion.h_2;

import xf.j_2;
import xf.z_2;

import y.d0_2;
import y.e1;
import y.g1_2;
import y.h1_2;

import yf.w_2;

import yg.b0_2;
import yg.m1_2;

import z2.d1;

// Several lambda bodies share this class; the selector chooses which one runs.
public final class RoomTransactionLambda implements mg.c_2 {
    /**
     * Values 0 to 28 pick the matching case; any other value runs the last body, which treats its
     * captured values as h1_2 and e1.
     */
    public final int selector;
    /**
     * The meaning and type of first and second depend on the selector; each case casts them, so a
     * mismatched pair fails with ClassCastException.
     */
    public final Object first;
    public final Object second;

    /**
     * General constructor. The typed constructors below fix the selector and place values in the
     * order their case expects; for example, selector 1 keeps the DAO in second.
     */
    public RoomTransactionLambda(int selector, Object first, Object second) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object arg) {
        try {
            int which = selector;
            // These locals are shared by all cases: index starts at 0 for the loops in cases 4, 16
            // and 20, and result stays null unless a case sets it, which cases 0 and 19 rely on.
            int index = 0;
            wg.e_2 instant = null;
            j1_2 handle = null;
            g0_2 pressStyle = null;
            Object result = null;
            switch (which) {
                case 0:
                    {
                        String id = (String) first;
                        HistoryDao dao = (HistoryDao) this.second;
                        u6.b_2 connection = (u6.b_2) arg;
                        // The statement is read twice: a first pass collects ids, then, after a
                        // reset, the first row is read again to build the result.
                        u6.d_2 statement = connection.p0("SELECT * FROM readingHistory WHERE id = ?");
                        try {
                            statement.U(1, id);
                            int idIndex = u_2.v(statement, "id");
                            int titleIndex = u_2.v(statement, "title");
                            int authorIndex = u_2.v(statement, "author");
                            int coverUrlIndex = u_2.v(statement, "coverUrl");
                            int lastInteractionIndex = u_2.v(statement, "lastInteractionAt");
                            // Each id found gets an empty list, so loadChapterProgress can fill in
                            // progress rows per history id; containsKey keeps one list per id when
                            // rows repeat.
                            v.e_2 progressById = new v.e_2(0);
                            while (statement.h0()) {
                                String key = statement.r(idIndex);
                                if (!progressById.containsKey(key)) {
                                    progressById.put(key, new ArrayList<>());
                                }
                            }
                            // Rewinds the statement so the row consumed by the id pass can be read
                            // again.
                            statement.reset();
                            dao.loadChapterProgress(connection, progressById);
                            // Only the first row is used; if the query returns none, result stays
                            // null and null is returned.
                            if (statement.h0()) {
                                String historyId = statement.r(idIndex);
                                String title = statement.r(titleIndex);
                                String author = statement.r(authorIndex);
                                String coverUrl = statement.r(coverUrlIndex);
                                Number lastInteraction;
                                if (statement.isNull(lastInteractionIndex)) {
                                    lastInteraction = null;
                                } else {
                                    lastInteraction = statement.getLong(lastInteractionIndex);
                                }
                                if (lastInteraction != null) {
                                    wg.e_2 companion = wg.e_2.i;
                                    instant = h_2.h(lastInteraction.longValue());
                                    result = instant;
                                }
                                // The result type needs a non-null instant, so a row stored with a
                                // null lastInteractionAt makes the load fail instead of building a
                                // partial entry.
                                if (instant == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                                }
                                ReadingHistory history = new ReadingHistory(historyId, title, author, coverUrl, instant);
                                // The chapter list comes from progressById under the row's id,
                                // which the first pass made sure is present.
                                Object chapters = w_2.j(statement.r(idIndex), progressById);
                                List chapterList = (List) chapters;
                                result = new HistoryWithChapters(history, chapterList);
                            }
                        } finally {
                            statement.close();
                        }
                        return result;
                    }
                case 1:
                    {
                        // Inserts one progress row through the DAO's chapter-progress adapter on
                        // the supplied connection; the DAO sits in second, as the (HistoryDao,
                        // ChapterProgress) constructor stores it.
                        HistoryDao dao = (HistoryDao) this.second;
                        ChapterProgress progress = (ChapterProgress) first;
                        u6.b_2 connection = (u6.b_2) arg;
                        dao.chapterProgressAdapter.K(connection, progress);
                        return z_2.a;
                    }
                case 2:
                    {
                        wg.e_2 lastInteraction = (wg.e_2) this.second;
                        String id = (String) first;
                        u6.b_2 connection = (u6.b_2) arg;
                        // Changes only lastInteractionAt for one id: slot 1 takes the converted
                        // time, or the separate null call, and slot 2 the id for the WHERE clause.
                        u6.d_2 statement = connection.p0("UPDATE readingHistory SET lastInteractionAt = ? WHERE id = ?");
                        int changes;
                        try {
                            Long timestamp = rf.b_2.m(lastInteraction);
                            if (timestamp == null) {
                                statement.f(1);
                            } else {
                                statement.i(1, timestamp);
                            }
                            statement.U(2, id);
                            // One step executes the update; the returned int comes from ma.a_2.K
                            // on the same connection and is taken before the statement closes in
                            // finally.
                            statement.h0();
                            changes = ma.a_2.K(connection);
                        } finally {
                            statement.close();
                        }
                        return changes;
                    }
                case 3:
                    {
                        // Same pattern as selector 1 for a search query, but here the DAO is in
                        // first and the query in second.
                        SearchQueryDao dao = (SearchQueryDao) first;
                        RecentSearchQuery query = (RecentSearchQuery) this.second;
                        u6.b_2 connection = (u6.b_2) arg;
                        dao.searchQueryAdapter.K(connection, query);
                        return z_2.a;
                    }
                case 4:
                    {
                        TagDao dao = (TagDao) first;
                        ArrayList tags = (ArrayList) this.second;
                        u6.b_2 connection = (u6.b_2) arg;
                        EntityInsertAdapter adapter = dao.tagInsertAdapter;
                        // One prepared statement is reused for the whole batch; its SQL matches
                        // what the tag adapter's s() returns for its default kind, so k's binding
                        // order fits it.
                        u6.d_2 statement = connection.p0("INSERT OR IGNORE INTO `tags` (`name`) VALUES (?)");
                        try {
                            int size = tags.size();
                            while (index < size) {
                                Object tag = tags.get(index);
                                index++;
                                // Null entries are skipped; each other tag is bound, executed and
                                // reset so the same statement can run for the next tag. Example:
                                // [a, null, b] runs two inserts.
                                if (tag != null) {
                                    adapter.k(statement, tag);
                                    statement.h0();
                                    statement.reset();
                                }
                            }
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } finally {
                                a.a_2.i(statement, error);
                            }
                        }
                        a.a_2.i(statement, null);
                        return z_2.a;
                    }
                case 5:
                    {
                        k0.c_2 node = (k0.c_2) first;
                        k0.d_2 request = (k0.d_2) this.second;
                        z_2 unit = z_2.a;
                        // Whatever node.u holds gets b() and is then cleared, so a later run finds
                        // nothing to release again.
                        k3.d_2 pending = node.u;
                        if (pending != null) {
                            pending.b();
                        }
                        node.u = null;
                        // Any waiter in request.c receives Unit through Z and is cleared, so this
                        // path hands it Unit at most once.
                        m1_2 waiter = request.c;
                        if (waiter != null) {
                            waiter.Z(unit);
                        }
                        request.c = null;
                        return unit;
                    }
                case 6:
                    {
                        b1 holder = (b1) first;
                        Object key = this.second;
                        // key is passed to holder.i before a c.e_2 is built from 5 and the same
                        // holder and key.
                        holder.i.i(key);
                        return new c.e_2(5, holder, key);
                    }
                case 7:
                    {
                        x1.e_2 registry = (x1.e_2) first;
                        x1.d_2 owner = (x1.d_2) this.second;
                        Map values = (Map) arg;
                        // The map arrives as the call argument, while registry and owner were
                        // captured.
                        return new b1(registry, values, owner);
                    }
                case 8:
                    {
                        kc.d_2 state = (kc.d_2) first;
                        CollectionsActivity activity = (CollectionsActivity) this.second;
                        g_2 scope = (g_2) arg;
                        int stableFlags = CollectionsActivity.defaultIndex;
                        // One item is emitted per entry of state.a; contentType and itemContent
                        // capture the same list, so they index the same entries, and no key
                        // function is passed.
                        ArrayList items = ((kc.c_2) state).a;
                        int size = items.size();
                        t1_2 contentType = new t1_2(4, items);
                        kc.f_2 itemContent = new kc.f_2(0, activity, items);
                        scope.q(size, null, contentType, new u1.d_2(802480018, true, itemContent));
                        return z_2.a;
                    }
                case 9:
                    {
                        mg.e_2 callback = (mg.e_2) first;
                        ge.c_2 owner = (ge.c_2) this.second;
                        // The callback receives the argument's a value together with owner.E().b.
                        callback.e(((c1) arg).a, owner.E().b);
                        return z_2.a;
                    }
                case 10:
                    {
                        t2_2 state = (w0_2) first;
                        ArrayList placeables = (ArrayList) this.second;
                        z2.c1 placementScope = (z2.c1) arg;
                        g2_2 placeAll = new g2_2(1, placeables);
                        // placementScope.g is true only while placeAll runs and is set back to
                        // false right after; state is read once placement is done.
                        placementScope.g = true;
                        placeAll.j(placementScope);
                        placementScope.g = false;
                        state.getValue();
                        return z_2.a;
                    }
                case 11:
                    {
                        mg.e_2 callback = (mg.e_2) first;
                        lc.a_2 comic = (lc.a_2) this.second;
                        Integer position = (Integer) arg;
                        int stableFlags = ComicInfoActivity.$stable;
                        // The callback receives the comic's j and the integer position passed in.
                        callback.e(comic.j, position);
                        return z_2.a;
                    }
                case 12:
                    {
                        r_2 composer = (r_2) first;
                        k0_2 listener = (k0_2) this.second;
                        // The argument goes to the composer first and then to the listener; a null
                        // listener is skipped.
                        composer.A(arg);
                        if (listener != null) {
                            listener.a(arg);
                        }
                        return z_2.a;
                    }
                case 13:
                    {
                        u1_2 recomposer = (u1_2) first;
                        Throwable cause = (Throwable) this.second;
                        Throwable error = (Throwable) arg;
                        // Runs under the lock on recomposer.c, so the stored cause and the switch
                        // to ShutDown happen together.
                        synchronized (recomposer.c) {
                            // A CancellationException failure is dropped and any other failure is
                            // attached to cause through xf.a_2.a. Example: cause IOException with
                            // error CancellationException stores the IOException alone; with no
                            // cause, null is stored whatever error is.
                            if (cause != null) {
                                if (error != null) {
                                    if (error instanceof CancellationException) {
                                        error = null;
                                    }
                                    if (error != null) {
                                        xf.a_2.a(cause, error);
                                    }
                                }
                            } else {
                                cause = null;
                            }
                            recomposer.e = cause;
                            c2_2 state = recomposer.u;
                            r1_2 shutDown = r1_2.ShutDown;
                            state.k(null, shutDown);
                        }
                        return z_2.a;
                    }
                case 14:
                    {
                        lc.a_2 comic = (lc.a_2) first;
                        List chapters = (List) this.second;
                        // The argument is passed to v_2.a with the captured comic and chapter
                        // list; the remaining values are passed as given.
                        return v_2.a((v_2) arg, comic, chapters, null, 121);
                    }
                case 15:
                    {
                        p0_2 manager = (p0_2) first;
                        m_2 path = (m_2) this.second;
                        m0_2 drawScope = (m0_2) arg;
                        // drawScope.a() always runs first; the path is drawn only while
                        // manager.s_2 or manager.t holds true.
                        drawScope.a();
                        if ((Boolean) manager.s_2.getValue() || (Boolean) manager.t.getValue()) {
                            k2.d_2.m(drawScope, path, 0L, 0L, 0.0F, null, 126);
                        }
                        return z_2.a;
                    }
                case 16:
                    {
                        List children = (List) first;
                        c7_2 holder = (c7_2) this.second;
                        z2.c1 placementScope = (z2.c1) arg;
                        // l0_2.n pairs children with holder.b and may return null, in which case
                        // nothing is placed; each pair holds a placeable and an optional offset
                        // provider, and a missing provider places at 0L.
                        ArrayList placed = l0_2.n(children, (mg.a_2) holder.b);
                        if (placed != null) {
                            int size = placed.size();
                            for (; index < size; index++) {
                                j_2 pair = (j_2) placed.get(index);
                                d1 placeable = (d1) pair.g;
                                mg.a_2 offsetProvider = (mg.a_2) pair.h;
                                z2.c1.i(placementScope, placeable, offsetProvider != null ? ((y3.j_2) offsetProvider.a()).a : 0L);
                            }
                        }
                        return z_2.a;
                    }
                case 17:
                    {
                        w0_2 state = (w0_2) first;
                        i_2 interaction = (i_2) this.second;
                        // No work happens here beyond building a c.e_2 from 6 and the captured
                        // state and interaction.
                        return new c.e_2(6, state, interaction);
                    }
                case 18:
                    {
                        // The link style is built in layers: the base style, then focus when bit 1
                        // of flags is set, then hover for bit 2, then press for bit 4.
                        m3.e_2 range = (m3.e_2) first;
                        m1.c1 flags = ((q0_2) this.second).b;
                        s0_2 builder = (s0_2) arg;
                        n_2 link = (n_2) range.a;
                        m3.m0_2 styles = link.a();
                        g0_2 style;
                        if (styles != null) {
                            style = styles.a;
                        } else {
                            style = null;
                        }
                        g0_2 focusStyle;
                        m3.m0_2 focusStyles;
                        if ((1 & flags.i()) != 0 && (focusStyles = link.a()) != null) {
                            focusStyle = focusStyles.b;
                        } else {
                            focusStyle = null;
                        }
                        // Each layer merges onto the one below with c; when a lower layer is null
                        // the upper style is used alone, and c still runs with null when the upper
                        // style is missing.
                        if (style != null) {
                            focusStyle = style.c(focusStyle);
                        }
                        g0_2 hoverStyle;
                        m3.m0_2 hoverStyles;
                        if ((2 & flags.i()) != 0 && (hoverStyles = link.a()) != null) {
                            hoverStyle = hoverStyles.c;
                        } else {
                            hoverStyle = null;
                        }
                        if (focusStyle != null) {
                            hoverStyle = focusStyle.c(hoverStyle);
                        }
                        // Example: flags 3 with all styles present gives focus = base.c(focus
                        // style), hover = that.c(hover style), and with bit 4 clear pressStyle =
                        // hover.c(null), which is what v0_2 receives.
                        if ((flags.i() & 4) != 0) {
                            m3.m0_2 pressStyles = link.a();
                            if (pressStyles != null) {
                                pressStyle = pressStyles.d;
                                result = pressStyle;
                            }
                        }
                        if (hoverStyle != null) {
                            pressStyle = hoverStyle.c(pressStyle);
                            result = pressStyle;
                        }
                        ng.r_2 holder = new ng.r_2();
                        // The resolved style is wrapped with the range and a fresh ng.r_2 holder,
                        // and builder.b is replaced by the value builder.a.b returns for it.
                        builder.b = builder.a.b(new v0_2(holder, range, pressStyle));
                        return z_2.a;
                    }
                case 19:
                    {
                        k1_2 selection = (k1_2) first;
                        m3.e_2 range = (m3.e_2) this.second;
                        f0_2 target = (f0_2) arg;
                        m3.g_2 text = selection.b;
                        f1 layoutState = selection.a;
                        m3.l0_2 layout = (m3.l0_2) layoutState.getValue();
                        m3.g_2 layoutText;
                        m3.k0_2 layoutInput;
                        if (layout != null && (layoutInput = layout.a) != null) {
                            layoutText = layoutInput.a;
                        } else {
                            layoutText = null;
                        }
                        i2.g_2 path;
                        // A path is built only when the selection's text equals the text of the
                        // current layout; a missing layout or a different text leaves path null
                        // and the target untouched.
                        if (l.b(text, layoutText)) {
                            m3.l0_2 currentLayout = (m3.l0_2) layoutState.getValue();
                            if (currentLayout != null) {
                                o_2 paragraphs = currentLayout.b;
                                m3.e_2 visibleRange = k1_2.c(range, currentLayout);
                                if (visibleRange != null) {
                                    // The path spans the visible part of range; end - 1 is the
                                    // last included index, so its box supplies the end position.
                                    int end = visibleRange.c;
                                    int start = visibleRange.b;
                                    path = currentLayout.i(start, end);
                                    h2.c_2 startBox = currentLayout.b(start);
                                    int last = end - 1;
                                    h2.c_2 endBox = currentLayout.b(last);
                                    // When start and end - 1 give the same paragraphs.d value,
                                    // left is the smaller of the two boxes' a; otherwise left is
                                    // 0, and top always comes from the start box.
                                    float left = paragraphs.d(start) == paragraphs.d(last) ? Math.min(endBox.a, startBox.a) : 0.0F;
                                    float top = startBox.b;
                                    // Example: left 12.0 and top 30.0 move the path by (-12.0,
                                    // -30.0), so the box corner lands at the origin.
                                    long leftBits = Float.floatToRawIntBits(left);
                                    // packs (left, top) into one value and flips both sign bits to move the path by the negated corner
                                    path.h((Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32) ^ 0x8000000080000000L);
                                } else {
                                    path = null;
                                }
                            } else {
                                path = null;
                            }
                        } else {
                            path = null;
                        }
                        if (path != null) {
                            handle = new j1_2(path);
                            result = handle;
                        }
                        // result is set only together with handle, so the target gets a non-null
                        // handle and f(true) only when a path exists.
                        if (result != null) {
                            target.n(handle);
                            target.f(true);
                        }
                        return z_2.a;
                    }
                case 20:
                    {
                        List fixedPlaceables = (List) first;
                        List offsetPlaceables = (List) this.second;
                        z2.c1 placementScope = (z2.c1) arg;
                        // Either list may be null. Fixed entries carry their offset directly in
                        // pair.h; the second list carries an optional provider, with 0L when it is
                        // missing.
                        if (fixedPlaceables != null) {
                            int size = fixedPlaceables.size();
                            for (int position = 0; position < size; position++) {
                                j_2 pair = (j_2) fixedPlaceables.get(position);
                                z2.c1.i(placementScope, (d1) pair.g, ((y3.j_2) pair.h).a);
                            }
                        }
                        if (offsetPlaceables != null) {
                            int size = offsetPlaceables.size();
                            for (; index < size; index++) {
                                j_2 pair = (j_2) offsetPlaceables.get(index);
                                d1 placeable = (d1) pair.g;
                                mg.a_2 offsetProvider = (mg.a_2) pair.h;
                                z2.c1.i(placementScope, placeable, offsetProvider != null ? ((y3.j_2) offsetProvider.a()).a : 0L);
                            }
                        }
                        return z_2.a;
                    }
                case 21:
                    {
                        kd.b_2 tokenSource = (kd.b_2) first;
                        mb.b_2 refresher = (mb.b_2) this.second;
                        ub.a_2 config = (ub.a_2) arg;
                        // The String returned by yg.c0_2.C for bg.i_2.g and loadToken becomes
                        // config.a before config.b is set to a q1_2 built on the refresher.
                        a0.v0_2 loadToken = new a0.v0_2(tokenSource, null, 25);
                        String token = (String) yg.c0_2.C(bg.i_2.g, loadToken);
                        config.a = token;
                        config.b = new q1_2(refresher, null, 4);
                        return z_2.a;
                    }
                case 22:
                    {
                        List entries = (List) first;
                        Context context = (Context) this.second;
                        g_2 scope = (g_2) arg;
                        a0_2 keySelector = new a0_2(18);
                        int size = entries.size();
                        // Like selector 8, but items get a key built from keySelector and entries,
                        // and each item body receives the Context.
                        a8.c_2 key = new a8.c_2(7, keySelector, entries);
                        mc.u_2 contentType = new mc.u_2(2, entries);
                        kc.f_2 itemContent = new kc.f_2(1, context, entries);
                        scope.q(size, key, contentType, new u1.d_2(2039820996, true, itemContent));
                        return z_2.a;
                    }
                case 23:
                    {
                        io.ktor.utils.io.g0_2 reader = (io.ktor.utils.io.g0_2) first;
                        io.ktor.utils.io.m_2 channel = (io.ktor.utils.io.m_2) this.second;
                        Throwable cause = (Throwable) arg;
                        // Only a non-null cause is forwarded, to both the reader and the channel
                        // through j0_2.c; a null cause does nothing.
                        if (cause != null) {
                            j0_2.c(reader, cause);
                            j0_2.c(channel, cause);
                        }
                        return z_2.a;
                    }
                case 24:
                    {
                        io.ktor.utils.io.m_2 source = (io.ktor.utils.io.m_2) first;
                        io.ktor.utils.io.m_2 destination = (io.ktor.utils.io.m_2) this.second;
                        Throwable cause = (Throwable) arg;
                        // Same as selector 23 for two channels: a non-null cause goes to both
                        // through c, and null does nothing.
                        if (cause != null) {
                            source.c(cause);
                            destination.c(cause);
                        }
                        return z_2.a;
                    }
                case 25:
                    {
                        y.f0_2 tracker = (y.f0_2) first;
                        d0_2 interaction = (d0_2) this.second;
                        // The interaction is added to tracker.a and tracker.b is set to true
                        // before the c.e_2 for the same pair is returned.
                        tracker.a.b(interaction);
                        tracker.b.setValue(Boolean.TRUE);
                        return new c.e_2(9, tracker, interaction);
                    }
                case 26:
                    {
                        yg.a0_2 scope = (yg.a0_2) first;
                        h1_2 state = (h1_2) this.second;
                        // g1.g_2 is launched on scope with the UNDISPATCHED start mode, and a new
                        // g1_2 is returned at once.
                        yg.c0_2.y(scope, null, b0_2.UNDISPATCHED, new g1.g_2(state, null), 1);
                        return new g1_2();
                    }
                case 27:
                    {
                        h1_2 state = (h1_2) first;
                        h1_2 element = (h1_2) this.second;
                        // Selector 27 adds the element to state.j and the last body adds it to
                        // state.i before returning; selector 28 adds nothing.
                        state.j.add(element);
                        return new c.e_2(10, state, element);
                    }
                case 28:
                    {
                        h1_2 state = (h1_2) first;
                        y.b1 element = (y.b1) this.second;
                        return new c.e_2(11, state, element);
                    }
                default:
                    {
                        h1_2 state = (h1_2) first;
                        e1 element = (e1) this.second;
                        state.i.add(element);
                        return new c.e_2(12, state, element);
                    }
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Typed constructor for selector 1; the DAO goes in second and the progress in first, matching
     * the casts in case 1.
     */
    public RoomTransactionLambda(HistoryDao dao, ChapterProgress progress) {
        selector = 1;
        this.second = dao;
        first = progress;
    }

    /**
     * Selector 2 stores the instant in second and the id in first, matching case 2.
     */
    public RoomTransactionLambda(HistoryDao dao, wg.e_2 lastInteraction, String id) {
        selector = 2;
        this.second = lastInteraction;
        first = id;
    }

    /**
     * Selector 18 stores range in first and the flags holder in second, which case 18 reads
     * through b.
     */
    public RoomTransactionLambda(k1_2 selection, m3.e_2 range, q0_2 flagsHolder) {
        selector = 18;
        first = range;
        this.second = flagsHolder;
    }

    /**
     * Throws its argument unchanged: the cast to T is erased, so checked exceptions pass without
     * being declared, and the RuntimeException return type only lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
