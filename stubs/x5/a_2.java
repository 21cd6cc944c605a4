// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its shrinker name (a = current).
package x5;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.v0_2;

public final class a_2 {
    /** The composition local; when nothing provides it, the owner comes from the composition's host view or context. */
    public static final m1.u2_2 LOCAL = new m1.u2_2(() -> null);

    private a_2() {
    }

    public static ViewModelStoreOwner a(m1.Composer composer) {
        Object provided = composer.consume(LOCAL);
        if (provided instanceof ViewModelStoreOwner) {
            return (ViewModelStoreOwner) provided;
        }
        return find(ViewModelStoreOwner.class, host(composer));
    }

    /** LocalLifecycleOwner.current: the lifecycle owner of the composition's host. */
    public static LifecycleOwner lifecycleOwner(m1.Composer composer) {
        return find(LifecycleOwner.class, host(composer));
    }

    /** The view the composition is shown in (LocalView), else its context (LocalContext). */
    public static Object host(m1.Composer composer) {
        Object view = composer.consume(c3.m0_2.c);
        return view != null ? view : composer.consume(c3.m0_2.b);
    }

    /** The owner set on the view tree of a view, or the activity behind a context. */
    public static <T> T find(Class<T> type, Object host) {
        if (host instanceof View) {
            View view = (View) host;
            Object owner = type == LifecycleOwner.class ? v0_2.d(view) : v0_2.e(view);
            if (type.isInstance(owner)) {
                return type.cast(owner);
            }
            host = view.getContext();
        }
        Object context = host;
        while (context instanceof Context) {
            if (type.isInstance(context)) {
                return type.cast(context);
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
