/*
 * Implements mg.c_2 once for many unrelated one-argument functions: the constructor fixes an int,
 * and j switches on it to run one body. Each case casts its argument to the one type it expects,
 * so an argument of another type throws ClassCastException. Cases that act only for a side effect
 * return the shared xf.z_2.a. Lookup cases return the found value or null.
 */
package a0;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewParent;

import app.chapter.Chapter;
import com.zalderix.bika.R;
import app.model.Orientation;
import app.model.ReadingMode;
import app.model.TapZoneLayout;

import java.lang.ref.WeakReference;

// Several single-argument lambdas merged into one class; g selects the body.
public final class a0_2 implements mg.c_2 {
    public final int g;

    public a0_2(int i) {
        this.g = i;
    }

    @Override
    public final Object j(Object obj) {
        xf.z_2 unitResult = xf.z_2.a;
        switch (this.g) {
            case 0:
                ((b3.m0_2) obj).a();
                return unitResult;
            case 1:
                z2.c1 argument = (z2.c1) obj;
                return unitResult;
            case 2:
                ((Long) obj).getClass();
                return unitResult;
            case 3:
                m1.k1_2 scope = (m1.k1_2) obj;
                int i = s.a;
                m1.u2_2 key = c3.m0_2.b;
                Context localContext = (Context) m1.s.x(scope, key);
                y3.c_2 toolbarContext = (y3.c_2) m1.s.x(scope, c3.k1_2.h);
                h2_2 lookup = (h2_2) m1.s.x(scope, i2_2.a);
                // Yields null when the scope holds no h2_2, so callers must handle a missing
                // result; otherwise the lookup's a and b go into the new r_2 along with the two
                // context values.
                return lookup != null ? new r_2(localContext, toolbarContext, lookup.a, lookup.b) : null;
            case 4:
                j3.x_2 addKey = (j3.x_2) obj;
                j3.h_2 value = j3.h_2.d;
                j3.w_2 key3 = j3.t_2.c;
                tg.e_2 property = j3.v_2.a[1];
                addKey.a(key3, value);
                return unitResult;
            case 5:
                int width = ((Integer) obj).intValue();
                v2_2 targetLayout = new v2_2(width);
                return targetLayout;
            case 6:
                long packed = ((h2.b_2) obj).a;
                // Both halves set to the unspecified bit pattern map to the shared constant.
                if ((0x7fffffff7fffffffL & packed) != 9205357640488583168L) {
                    // The high 32 bits hold x and the low 32 bits hold y, each as raw float bits;
                    // for example 0x3F80000040000000 unpacks to x 1.0 and y 2.0.
                    float x = Float.intBitsToFloat((int) (packed >> 32));
                    float yx = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
                    y.m_2 point = new y.m_2(x, yx);
                    return point;
                }
                return a1.n1_2.a;
            case 7:
                y.m_2 value2 = (y.m_2) obj;
                long highBits = Float.floatToRawIntBits(value2.a);
                // This is the inverse of case 6, with x in the high word. Masking y's bits with
                // 0xFFFFFFFF stops sign extension, which would otherwise fill the high word with
                // ones whenever y is negative.
                long packed2 = (Float.floatToRawIntBits(value2.b) & 0xFFFFFFFFL) | (highBits << 32);
                h2.b_2 floatBits = new h2.b_2(packed2);
                return floatBits;
            case 8:
                long timestamp = ((Long) obj).longValue();
                a1.e2_2 currentTimeState = new a1.e2_2(timestamp);
                return currentTimeState;
            case 9:
                Context context = (Context) obj;
                ng.l.f(context, "it");
                // Unwraps one ContextWrapper level, and a plain Context yields null, so applying
                // it repeatedly walks the wrapper chain and stops with null past the innermost
                // context.
                Object next = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
                return next;
            case 10:
                Context owner = (Context) obj;
                ng.l.f(owner, "it");
                Object it = owner instanceof ContextWrapper ? ((ContextWrapper) owner).getBaseContext() : null;
                return it;
            case 11:
                w5.c_2 extras = (w5.c_2) obj;
                ng.l.f(extras, "$this$initializer");
                a6.n_2 created = new a6.n_2();
                return created;
            case 12:
                a6.u_2 item = (a6.u_2) obj;
                ng.l.f(item, "it");
                return item.i;
            case 13:
                a6.u_2 candidate = (a6.u_2) obj;
                ng.l.f(candidate, "it");
                // Only a6.v_2 entries give a value, which g computes from the entry's own m.g; any
                // other a6.u_2 yields null.
                a6.v_2 entry = candidate instanceof a6.v_2 ? (a6.v_2) candidate : null;
                Object found = entry == null ? null : entry.g(entry.m.g);
                return found;
            case 14:
                View view = (View) obj;
                ng.l.f(view, "it");
                ViewParent parent = view.getParent();
                // A parent that is not a View, as at the top of a hierarchy, yields null, so
                // walking upward stops there.
                return parent instanceof View ? (View) parent : null;
            case 15:
                View view2 = (View) obj;
                ng.l.f(view2, "it");
                Object parentView = view2.getTag(R.id.nav_controller_view_tag);
                // The tag may hold the a6.x_2 directly or through a WeakReference; a cleared
                // reference or any other tag value yields null.
                Object it3 = parentView instanceof WeakReference ? (a6.x_2) ((WeakReference) parentView).get() : parentView instanceof a6.x_2 ? (a6.x_2) parentView : null;
                return it3;
            case 16:
                yh.i_2 json = (yh.i_2) obj;
                ng.l.f(json, "$this$Json");
                json.b = true;
                return unitResult;
            case 17:
                Chapter chapterItem = (Chapter) obj;
                ng.l.f(chapterItem, "it");
                // Cases 17 to 20 map each model object to its stored id or value field.
                return chapterItem.id;
            case 18:
                ReadingMode mode = (ReadingMode) obj;
                ng.l.f(mode, "it");
                return mode.value;
            case 19:
                TapZoneLayout layout = (TapZoneLayout) obj;
                ng.l.f(layout, "it");
                return layout.value;
            case 20:
                Orientation orientation = (Orientation) obj;
                ng.l.f(orientation, "it");
                return orientation.value;
            case 21:
                Resources resources = (Resources) obj;
                ng.l.f(resources, "resources");
                // Masking uiMode with 48 keeps the night-mode bits, and 32 is their night-yes
                // value, so the result is true only in night mode.
                Boolean valueOf = Boolean.valueOf((resources.getConfiguration().uiMode & 48) == 32);
                return valueOf;
            case 22:
                b8.h_2 uriProvider = (b8.h_2) obj;
                // Cases 22 and 23 build the same result from the provider's a and the placeholder
                // avatar drawable.
                return n7.p_2.c(ti.g_2.u(uriProvider.a, R.drawable.placeholder_avatar_2));
            case 23:
                b8.h_2 uriProvider2 = (b8.h_2) obj;
                return n7.p_2.c(ti.g_2.u(uriProvider2.a, R.drawable.placeholder_avatar_2));
            case 24:
                bj.k entry2 = (bj.k) obj;
                ng.l.f(entry2, "entry");
                aj.a0_2 path = bj.i_2.l_2;
                return rf.e_2.b(entry2.a);
            case 25:
                bj.k candidateEntry = (bj.k) obj;
                ng.l.f(candidateEntry, "it");
                return Boolean.TRUE;
            case 26:
                float size = ((Float) obj).floatValue();
                float divisor = 2.0F;
                // Halves the input; for example, 10.0 gives 5.0.
                float half = size / divisor;
                return Float.valueOf(half);
            case 27:
                v2.z_2 value3 = (v2.z_2) obj;
                return Boolean.TRUE;
            case 28:
                ((Integer) obj).getClass();
                // Any non-null Integer gives NaN, and a null one throws NullPointerException at
                // getClass.
                return Float.valueOf(Float.NaN);
            default:
                return Boolean.TRUE;
        }
    }
}
