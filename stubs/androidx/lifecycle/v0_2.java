// Stand-in for the R8-merged lifecycle facade: viewModelScope, savedStateHandlesVM and the view-tree owners.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.SupervisorKt;

public final class v0_2 {
    public static final String VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";
    private static final Map<View, LifecycleOwner> LIFECYCLE_OWNERS = new WeakHashMap<>();
    private static final Map<View, ViewModelStoreOwner> STORE_OWNERS = new WeakHashMap<>();

    private v0_2() {
    }

    /** ViewModel.viewModelScope: one scope per view model, cancelled when the view model is cleared. */
    public static y5.a_2 h(a1_2 viewModel) {
        synchronized (VIEW_MODEL_SCOPE_KEY) {
            y5.a_2 scope = viewModel.getCloseable(VIEW_MODEL_SCOPE_KEY);
            if (scope == null) {
                CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(compose.standin.MainThread.dispatcher());
                scope = new y5.a_2(context);
                viewModel.addCloseable(VIEW_MODEL_SCOPE_KEY, scope);
            }
            return scope;
        }
    }

    /** The SavedStateHandlesVM kept in the owner's store. */
    public static y0_2 g(g1_2 owner) {
        c1 factory = new c1() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends a1_2> T create(Class<T> modelClass) {
                return (T) new y0_2();
            }
        };
        return new ViewModelProvider(owner.getViewModelStore(), factory, w5.a_2.b)
                .get("androidx.lifecycle.internal.SavedStateHandlesVM", y0_2.class);
    }

    /** findViewTreeLifecycleOwner: the owner set on this view or the nearest parent. */
    public static LifecycleOwner d(View view) {
        synchronized (LIFECYCLE_OWNERS) {
            return find(LIFECYCLE_OWNERS, view);
        }
    }

    /** findViewTreeViewModelStoreOwner: the owner set on this view or the nearest parent. */
    public static ViewModelStoreOwner e(View view) {
        synchronized (STORE_OWNERS) {
            return find(STORE_OWNERS, view);
        }
    }

    /** setViewTreeLifecycleOwner. */
    public static void i(View view, LifecycleOwner owner) {
        synchronized (LIFECYCLE_OWNERS) {
            LIFECYCLE_OWNERS.put(view, owner);
        }
    }

    /** setViewTreeViewModelStoreOwner. */
    public static void j(View view, ViewModelStoreOwner owner) {
        synchronized (STORE_OWNERS) {
            STORE_OWNERS.put(view, owner);
        }
    }

    private static <T> T find(Map<View, T> map, View view) {
        Object current = view;
        while (current instanceof View) {
            T owner = map.get(current);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }
}
