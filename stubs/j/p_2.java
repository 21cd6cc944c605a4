// Stand-in for androidx.appcompat.app.AppCompatDelegate under its shrinker name: the night-mode statics
// (h = default night mode, m = the live delegates as weak references, n = their lock).
package j;

import android.app.Activity;
import java.lang.ref.WeakReference;

public abstract class p_2 {
    public static final int MODE_NIGHT_FOLLOW_SYSTEM = -1;
    public static final int MODE_NIGHT_UNSPECIFIED = -100;
    public static final int MODE_NIGHT_NO = 1;
    public static final int MODE_NIGHT_YES = 2;

    public static int h = MODE_NIGHT_FOLLOW_SYSTEM;
    public static final v.f_2<WeakReference<p_2>> m = new v.f_2<>();
    public static final Object n = new Object();

    public static p_2 create(Activity activity) {
        return new b0_2(activity);
    }

    public static int getDefaultNightMode() {
        return h;
    }

    /** Keeps a live delegate so a change of the default night mode reaches it. */
    public static void addActiveDelegate(p_2 delegate) {
        synchronized (n) {
            removeDelegate(delegate);
            m.add(new WeakReference<>(delegate));
        }
    }

    public static void removeActiveDelegate(p_2 delegate) {
        synchronized (n) {
            removeDelegate(delegate);
        }
    }

    private static void removeDelegate(p_2 delegate) {
        java.util.Iterator<WeakReference<p_2>> it = m.iterator();
        while (it.hasNext()) {
            p_2 known = it.next().get();
            if (known == delegate || known == null) {
                it.remove();
            }
        }
    }
}
