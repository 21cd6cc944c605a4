/*
 * Packs fifteen two-argument callbacks into one class. kind picks the body that e runs, and target
 * holds the single captured value that body works on. Most kinds take a composer and an Integer of
 * flags, draw a screen, label or icon, and return xf.z_2.a. Kinds 4 to 6 return a String, and kind
 * 9 returns a pair or null. The remaining kinds forward a name and its values to a builder, open
 * the image screen for a screenshot, or merge a set of changes into an observer's pending
 * notifications with a compare-and-set loop.
 */
package app.generated;

import android.app.ActivityOptions;
import android.app.RemoteAction;
import android.content.Intent;
import android.view.View;
import android.view.textclassifier.TextClassification;

import com.zalderix.bika.bean.GameInfoBean;
import com.zalderix.bika.ui.games.GameInfoActivity;
import com.zalderix.bika.ui.history.HistoryActivity;
import com.zalderix.bika.ui.image.ImageActivity;
import com.zalderix.bika.ui.leaderboard.LeaderboardActivity;
import com.zalderix.bika.ui.main.MainActivity;
import com.zalderix.bika.ui.reader.ReaderActivity;

import app.model.ReadingMode;
import h1.u2_2;
import app.generated.k1_2;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

// Lambdas
public final class DispatchLambda implements mg.e_2 {
    /**
     * Selects the branch in e. Values 0 to 13 match their case labels. Every other value, 14
     * included, runs the default branch, which casts target to ReadingMode.
     */
    public final int kind;
    /**
     * The required type of this object depends on kind. A mismatch only shows up when e casts it,
     * as a ClassCastException.
     */
    public final Object target;

    public DispatchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // The first argument is not used.
    public DispatchLambda(int ignored, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Each case casts target, p0 and p1 to the types its body needs, so callers must pair kind
     * with matching arguments. In every composer case p1 must be an Integer, even where its value
     * is ignored: null throws NullPointerException and another type throws ClassCastException.
     */
    @Override
    public final Object e(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                k1_2 content = (k1_2) target;
                m1.j0_2 composer = (m1.j0_2) p0;
                ((Integer) p1).getClass();
                // F always receives the constant 1 here, not anything taken from p1.
                content.a(m1.s.F(1), composer);
                xf.z_2 unit = xf.z_2.a;
                return unit;
            }
            case 1: {
                qe.b0_2 builder = (qe.b0_2) target;
                String key = (String) p0;
                List values = (List) p1;
                ng.l.f(key, "key");
                ng.l.f(values, "values");
                // The key and its list are forwarded as they are to f on the builder's i field,
                // and the case returns xf.z_2.a.
                builder.i.f(key, values);
                xf.z_2 unit = xf.z_2.a;
                return unit;
            }
            case 2: {
                GameInfoActivity activity = (GameInfoActivity) target;
                View view = (View) p0;
                GameInfoBean.Game.Screenshot screenshot = (GameInfoBean.Game.Screenshot) p1;
                ng.l.f(view, "v");
                ng.l.f(screenshot, "data");
                // The screenshot's file server and path travel as the extras fileserver and
                // imageurl, so whatever reads this intent has to use the same two keys.
                Intent intent = new Intent(activity, ImageActivity.class);
                intent.putExtra("fileserver", screenshot.getFileServer());
                intent.putExtra("imageurl", screenshot.getPath());
                // The clicked view becomes the shared element under the transition name image. The
                // platform animates it only if the started screen gives a view that same
                // transition name.
                activity.startActivity(intent,
                        ActivityOptions.makeSceneTransitionAnimation(activity, view, "image").toBundle());
                xf.z_2 unit = xf.z_2.a;
                return unit;
            }
            case 3: {
                HistoryActivity activity = (HistoryActivity) target;
                m1.j0_2 composer = (m1.j0_2) p0;
                int flags = (Integer) p1;
                // O gets flags & 1 and whether the two low bits differ from 2. For example, flags
                // 3 gives O(1, true), flags 2 gives O(0, false) and flags 0 gives O(0, true). When
                // O returns false, the content is skipped and only R is called.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // The trace calls e and d each run only when c() returns true. They sit before
                    // and after the content call, so that call is bracketed.
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.zalderix.bika.ui.history.HistoryActivity.onCreate.<anonymous> (HistoryActivity.kt:38)");
                    }
                    // ScreenContent receives null and 0 as its first and last arguments, not
                    // values derived from flags.
                    activity.ScreenContent(null, composer, 0);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer.R();
                }
                xf.z_2 unit = xf.z_2.a;
                return unit;
            }
            case 4: {
                s0.d_2 item = (s0.d_2) target;
                m1.j0_2 composer = (m1.j0_2) p0;
                ((Integer) p1).getClass();
                // W is called with a fixed number before the label is read and p(false) after it.
                // Kinds 5 and 6 use the same bracket.
                composer.W(666084174);
                if (m1.m_2.c()) {
                    m1.m_2.e("androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdown.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DefaultTextContextMenuDropdownProvider.android.kt:145)");
                }
                // The b field of item becomes the result of e in place of xf.z_2.a.
                String label = item.b;
                if (m1.m_2.c()) {
                    m1.m_2.d();
                }
                composer.p(false);
                return label;
            }
            case 5: {
                TextClassification classification = (TextClassification) target;
                m1.j0_2 composer = (m1.j0_2) p0;
                ((Integer) p1).getClass();
                composer.W(950061013);
                if (m1.m_2.c()) {
                    m1.m_2.e("androidx.compose.foundation.text.contextmenu.internal.TextContextMenuHelperApi28.textClassificationItem.<anonymous> (DefaultTextContextMenuDropdownProvider.android.kt:246)");
                }
                // String.valueOf turns a null label into the text "null" instead of throwing.
                String label = String.valueOf(classification.getLabel());
                if (m1.m_2.c()) {
                    m1.m_2.d();
                }
                composer.p(false);
                return label;
            }
            case 6: {
                RemoteAction action = (RemoteAction) target;
                m1.j0_2 composer = (m1.j0_2) p0;
                ((Integer) p1).getClass();
                composer.W(-1376593684);
                if (m1.m_2.c()) {
                    m1.m_2.e("androidx.compose.foundation.text.contextmenu.internal.TextContextMenuHelperApi28.textClassificationItem.<anonymous> (DefaultTextContextMenuDropdownProvider.android.kt:254)");
                }
                // Unlike kind 5, the title is converted with toString, so a null title throws
                // NullPointerException at this point.
                String title = action.getTitle().toString();
                if (m1.m_2.c()) {
                    m1.m_2.d();
                }
                composer.p(false);
                return title;
            }
            case 7: {
                LeaderboardActivity activity = (LeaderboardActivity) target;
                m1.j0_2 composer = (m1.j0_2) p0;
                int flags = (Integer) p1;
                // Same low-bit test as kind 3. Only the activity whose ScreenContent is called
                // differs.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.zalderix.bika.ui.leaderboard.LeaderboardActivity.onCreate.<anonymous> (LeaderboardActivity.kt:62)");
                    }
                    activity.ScreenContent(null, composer, 0);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer.R();
                }
                xf.z_2 unit = xf.z_2.a;
                return unit;
            }
            case 8: {
                MainActivity activity = (MainActivity) target;
                m1.j0_2 composer = (m1.j0_2) p0;
                int flags = (Integer) p1;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.zalderix.bika.ui.main.MainActivity.onCreate.<anonymous> (MainActivity.kt:107)");
                    }
                    // MainActivity draws DashboardScreen instead of ScreenContent, with the same
                    // null and 0 arguments.
                    activity.DashboardScreen(null, composer, 0);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer.R();
                }
                xf.z_2 unit = xf.z_2.a;
                return unit;
            }
            case 9: {
                // target holds the delimiter characters, and p1 supplies the start index, so it
                // must be a non-null Integer.
                char[] delimiters = (char[]) target;
                CharSequence sequence = (CharSequence) p0;
                int startIndex = (Integer) p1;
                ng.l.f(sequence, "$this$DelimitedRangesSequence");
                xf.j_2 range = null;
                int index = vg.h_2.I(sequence, delimiters, startIndex, false);
                if (index >= 0) {
                    range = new xf.j_2(Integer.valueOf(index), Integer.valueOf(1));
                }
                return range;
            }
            case 10: {
                k0.m0_2 builder = (k0.m0_2) target;
                String name = (String) p0;
                List values = (List) p1;
                ng.l.f(name, "name");
                ng.l.f(values, "values");
                // Same shape as kind 1, but the pair goes to f on the builder itself rather than
                // on its i field.
                builder.f(name, values);
                xf.z_2 unit = xf.z_2.a;
                return unit;
            }
            case 11: {
                y.f0_2 content = (y.f0_2) target;
                m1.j0_2 composer = (m1.j0_2) p0;
                ((Integer) p1).getClass();
                // Same as kind 0, with a y.f0_2 target instead of k1_2.
                content.a(m1.s.F(1), composer);
                xf.z_2 unit = xf.z_2.a;
                return unit;
            }
            case 12: {
                y1.s observer = (y1.s) target;
                Set changed = (Set) p0;
                y1.g_2 snapshot = (y1.g_2) p1;
                // pending may hold null, a Set of changes or a List. Any other value makes this
                // case call m1.m_2.b and throw.
                AtomicReference pending = observer.b;
                // Merge the changed set into the pending notifications, retrying until the swap succeeds.
                while (true) {
                    Object current = pending.get();
                    Collection next;
                    if (current == null) {
                        next = (Collection) changed;
                    } else if (current instanceof Set) {
                        // An existing Set and the new set are passed together in a two-element
                        // array to yf.l.c, and its result becomes next.
                        next = yf.l.c(new Set[]{(Set) current, changed});
                    } else {
                        if (!(current instanceof List)) {
                            m1.m_2.b("Unexpected notification");
                            throw new androidx.fragment.app.e0_2(6);
                        }
                        // With a List already pending, next comes from yf.m_2.P applied to that
                        // list and to ug.k.q of changed.
                        next = yf.m_2.P((Collection) current, ug.k.q(changed));
                    }
                    // compareAndSet compares by identity against the value read at the top of the
                    // outer loop. The inner loop retries only while pending still holds that same
                    // object. Otherwise the outer loop rereads it and rebuilds next, so the stored
                    // value is always built from whatever it replaces.
                    do {
                        if (pending.compareAndSet(current, next)) {
                            // b() is checked only after a successful swap. When it is true, an
                            // n7.n_2 built from 28 and the observer is passed to observer.a.j. The
                            // case returns xf.z_2.a either way.
                            if (observer.b()) {
                                observer.a.j(new n7.n_2(28, observer));
                            }
                            return xf.z_2.a;
                        }
                    } while (pending.get() == current);
                }
            }
            case 13: {
                ReaderActivity activity = (ReaderActivity) target;
                m1.j0_2 composer = (m1.j0_2) p0;
                int flags = (Integer) p1;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.zalderix.bika.ui.reader.ReaderActivity.onCreate.<anonymous> (ReaderActivity.kt:88)");
                    }
                    // The callback is built once and stored with g0. Later runs reuse what L
                    // returns unless h reports a different activity or L returns the m1.l.a
                    // marker, so readerScreen keeps getting the same instance.
                    boolean activityChanged = composer.h(activity);
                    // L is read after h has been called with the activity, and the stored value is
                    // replaced only under the condition tested next.
                    Object callback = composer.L();
                    if (activityChanged || callback == m1.l.a) {
                        callback = new n7.n_2(29, activity);
                        composer.g0(callback);
                    }
                    // The callback is cast to mg.a_2, so a value of another type coming from L
                    // throws ClassCastException here.
                    activity.readerScreen(null, (mg.a_2) callback, composer, 0);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer.R();
                }
                xf.z_2 unit = xf.z_2.a;
                return unit;
            }
            default: {
                // case 14
                ReadingMode mode = (ReadingMode) target;
                m1.j0_2 composer = (m1.j0_2) p0;
                int flags = (Integer) p1;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    if (m1.m_2.c()) {
                        m1.m_2.e("com.zalderix.bika.ui.reader.bar.ReaderBottomBar.<anonymous>.<anonymous>.<anonymous> (ReaderBottomBar.kt:70)");
                    }
                    o2.f_2 icon;
                    // Ordinals 0 and 1 share the ViewCarousel icon and ordinal 4 gets the
                    // Smartphone icon. Ordinals 2 and 3, and any other ordinal, fall to the
                    // ViewColumn icon.
                    switch (mode.ordinal()) {
                        case 1:
                        case 0:
                            // Each icon is built the first time it is needed and kept in a static
                            // field. Later calls with these modes reuse that object instead of
                            // running the path commands again.
                            icon = ma.a_2.h;
                            if (icon == null) {
                                o2.e_2 builder = new o2.e_2("Rounded.ViewCarousel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int tint = o2.h0_2.a;
                                i2.j0_2 brush = new i2.j0_2(i2.q_2.b);
                                a9.b_2 pathBuilder = new a9.b_2(6);
                                pathBuilder.o(3.0f, 7.0f);
                                pathBuilder.l(2.0f);
                                pathBuilder.h(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                                pathBuilder.t(8.0f);
                                pathBuilder.h(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                                pathBuilder.k(3.0f);
                                pathBuilder.h(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                                pathBuilder.s(8.0f);
                                pathBuilder.g(2.0f, 7.45f, 2.45f, 7.0f, 3.0f, 7.0f);
                                pathBuilder.f();
                                pathBuilder.o(8.0f, 19.0f);
                                pathBuilder.l(8.0f);
                                pathBuilder.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                                pathBuilder.s(6.0f);
                                pathBuilder.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                                pathBuilder.k(8.0f);
                                pathBuilder.g(7.45f, 5.0f, 7.0f, 5.45f, 7.0f, 6.0f);
                                pathBuilder.t(12.0f);
                                pathBuilder.g(7.0f, 18.55f, 7.45f, 19.0f, 8.0f, 19.0f);
                                pathBuilder.f();
                                pathBuilder.o(19.0f, 7.0f);
                                pathBuilder.l(2.0f);
                                pathBuilder.h(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                                pathBuilder.t(8.0f);
                                pathBuilder.h(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                                pathBuilder.l(-2.0f);
                                pathBuilder.h(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                                pathBuilder.s(8.0f);
                                pathBuilder.g(18.0f, 7.45f, 18.45f, 7.0f, 19.0f, 7.0f);
                                pathBuilder.f();
                                // o2.e_2.a adds the finished path from pathBuilder.a with the
                                // brush to the builder, and b() produces the icon that is then
                                // cached.
                                o2.e_2.a(builder, pathBuilder.a, brush);
                                icon = builder.b();
                                ma.a_2.h = icon;
                            }
                            break;
                        case 2:
                        case 3:
                        default:
                            // The ViewColumn icon is built and cached in m6.u_2.j in the same way.
                            icon = m6.u_2.j;
                            if (icon == null) {
                                o2.e_2 builder = new o2.e_2("Rounded.ViewColumn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int tint = o2.h0_2.a;
                                i2.j0_2 brush = new i2.j0_2(i2.q_2.b);
                                a9.b_2 pathBuilder = new a9.b_2(6);
                                pathBuilder.o(14.67f, 6.0f);
                                pathBuilder.t(12.0f);
                                pathBuilder.h(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                                pathBuilder.l(-3.33f);
                                pathBuilder.h(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                                pathBuilder.s(6.0f);
                                pathBuilder.h(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                                pathBuilder.l(3.33f);
                                pathBuilder.g(14.22f, 5.0f, 14.67f, 5.45f, 14.67f, 6.0f);
                                pathBuilder.f();
                                pathBuilder.o(16.67f, 19.0f);
                                pathBuilder.k(20.0f);
                                pathBuilder.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                                pathBuilder.s(6.0f);
                                pathBuilder.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                                pathBuilder.l(-3.33f);
                                pathBuilder.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                                pathBuilder.t(12.0f);
                                pathBuilder.g(15.67f, 18.55f, 16.11f, 19.0f, 16.67f, 19.0f);
                                pathBuilder.f();
                                pathBuilder.o(8.33f, 18.0f);
                                pathBuilder.s(6.0f);
                                pathBuilder.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                                pathBuilder.k(4.0f);
                                pathBuilder.g(3.45f, 5.0f, 3.0f, 5.45f, 3.0f, 6.0f);
                                pathBuilder.t(12.0f);
                                pathBuilder.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                                pathBuilder.l(3.33f);
                                pathBuilder.g(7.89f, 19.0f, 8.33f, 18.55f, 8.33f, 18.0f);
                                pathBuilder.f();
                                o2.e_2.a(builder, pathBuilder.a, brush);
                                icon = builder.b();
                                m6.u_2.j = icon;
                            }
                            break;
                        case 4:
                            // The Smartphone icon is built and cached in f_2.d in the same way.
                            icon = com.bumptech.glide.f_2.d;
                            if (icon == null) {
                                o2.e_2 builder = new o2.e_2("Rounded.Smartphone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int tint = o2.h0_2.a;
                                i2.j0_2 brush = new i2.j0_2(i2.q_2.b);
                                a9.b_2 pathBuilder = new a9.b_2(6);
                                pathBuilder.o(17.0f, 1.01f);
                                pathBuilder.m(7.0f, 1.0f);
                                pathBuilder.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                pathBuilder.t(18.0f);
                                pathBuilder.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                pathBuilder.l(10.0f);
                                pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                pathBuilder.s(3.0f);
                                pathBuilder.h(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                                pathBuilder.f();
                                pathBuilder.o(17.0f, 19.0f);
                                pathBuilder.k(7.0f);
                                pathBuilder.s(5.0f);
                                pathBuilder.l(10.0f);
                                pathBuilder.t(14.0f);
                                pathBuilder.f();
                                o2.e_2.a(builder, pathBuilder.a, brush);
                                icon = builder.b();
                                com.bumptech.glide.f_2.d = icon;
                            }
                            break;
                    }
                    // The switch assigns icon on every path, the default included, so u2_2.b
                    // always receives an icon together with the composer.
                    u2_2.b(icon, null, null, 0L, composer, 48, 12);
                    if (m1.m_2.c()) {
                        m1.m_2.d();
                    }
                } else {
                    composer.R();
                }
                return xf.z_2.a;
            }
        }
    }
}
