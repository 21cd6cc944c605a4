/*
 * Maps each kind to one way of passing the single argument on to callback. Kinds 0, 1, 8, 9 and
 * the default case cast the argument to a reader setting or a chapter and send a matching state
 * object. Kinds 2 and 4 send the string itself, kind 5 wraps it in ComicInfoEvent, kind 3 builds a
 * j2_2 without calling callback, and kinds 6 and 7 return what callback returns. Each case casts
 * the argument first, so a wrong type throws ClassCastException before callback runs.
 */
package app.ui.compose;

import com.zalderix.bika.ui.comicinfo.ComicInfoActivity;
import com.zalderix.bika.ui.reader.ReaderActivity;
import com.zalderix.bika.ui.search.SearchActivity;

import h1.j2_2;
import h1.k2_2;

import app.reader.state.JumpToChapter;
import app.reader.state.SetOrientation;
import app.reader.state.SetReadingMode;
import app.reader.state.SetTapZoneLayout;
import app.reader.state.SetVolumeKeyNavigation;

import app.model.ReadingMode;
import app.model.Orientation;
import app.model.TapZoneLayout;

import app.chapter.Chapter;

import app.content.ComicInfoEvent;

import xf.z_2;

import mg.c_2;

/**
 * Forwards a value to callback, wrapped according to kind. Most cases return z_2.a, but
 * case 3 returns a j2_2, case 6 returns the callback's result and case 7 returns the y1.g_2
 * result.
 */
public final class EventMapper implements functions.Function1 {
    public final int kind;
    public final c_2 callback;

    public EventMapper(c_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override // mg.c_2
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                c_2 actionController = this.callback;
                TapZoneLayout tapZoneLayout = (TapZoneLayout) obj;
                ng.l.f(tapZoneLayout, "it");
                actionController.j(new SetTapZoneLayout(tapZoneLayout));
                return z_2.a;
            case 1:
                c_2 actionController2 = this.callback;
                // Unboxing throws NullPointerException on a null argument, so a null never reaches
                // the callback.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                actionController2.j(new SetVolumeKeyNavigation(booleanValue));
                return z_2.a;
            case 2:
                c_2 actionController3 = this.callback;
                String str = (String) obj;
                int i = SearchActivity.$stable;
                ng.l.f(str, "it");
                // Only strings for which vg.h_2.A(str, "\n", false) returns false are forwarded;
                // the rest are dropped, and z_2.a is still returned.
                if (!vg.h_2.A(str, "\n", false)) {
                    actionController3.j(str);
                }
                return z_2.a;
            case 3:
                k2_2 state = (k2_2) obj;
                // The callback is stored in the new j2_2 rather than called here.
                return new j2_2(state, this.callback);
            case 4:
                c_2 actionController4 = this.callback;
                String str2 = (String) obj;
                int i2 = ComicInfoActivity.DEFAULT_FLAGS;
                ng.l.f(str2, "it");
                actionController4.j(str2);
                return z_2.a;
            case 5:
                c_2 actionController5 = this.callback;
                String str3 = (String) obj;
                int i3 = ComicInfoActivity.DEFAULT_FLAGS;
                ng.l.f(str3, "it");
                actionController5.j(new ComicInfoEvent(str3));
                return z_2.a;
            case 6:
                Long boxed = (Long) obj;
                // fails on null before the callback runs
                boxed.longValue();
                return this.callback.j(boxed);
            case 7:
                y1.g_2 result = (y1.g_2) this.callback.j((y1.k) obj);
                // The read of y1.m_2.d, the e call on it and the write back all happen under the
                // lock on y1.m_2.c, so they do not interleave with other code synchronizing on
                // that object; the callback itself runs before the lock is taken.
                synchronized (y1.m_2.c) {
                    y1.m_2.d = y1.m_2.d.e(result.g());
                }
                return result;
            case 8:
                c_2 actionController6 = this.callback;
                ReadingMode readingMode = (ReadingMode) obj;
                int i4 = ReaderActivity.stable;
                ng.l.f(readingMode, "it");
                actionController6.j(new SetReadingMode(readingMode));
                return z_2.a;
            case 9:
                c_2 actionController7 = this.callback;
                Orientation orientation = (Orientation) obj;
                int i5 = ReaderActivity.stable;
                ng.l.f(orientation, "it");
                actionController7.j(new SetOrientation(orientation));
                return z_2.a;
            // Any kind not listed above, including negative values, lands here and treats the
            // argument as the Chapter to jump to.
            default:
                c_2 actionController8 = this.callback;
                Chapter chapter = (Chapter) obj;
                int i6 = ReaderActivity.stable;
                ng.l.f(chapter, "newChapter");
                actionController8.j(new JumpToChapter(chapter));
                return z_2.a;
        }
    }
}
