// Stand-in for androidx.hilt / dagger.hilt HiltViewModelFactory: builds a view model through the constructor whose
// parameters the application's component provides (its no-argument methods and providers, SavedStateHandle from
// the extras), and leaves every other class to the delegate factory. td.f_2 is the one concrete class.
package viewmodel;

import android.app.Application;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.a1_2;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public abstract class HiltViewModelFactory implements androidx.lifecycle.c1 {
    public final Object component;
    public final ViewModelProvider.Factory delegate;

    protected HiltViewModelFactory(Object component, ViewModelProvider.Factory delegate) {
        this.component = component;
        this.delegate = delegate;
    }

    @Override
    public <T extends a1_2> T create(Class<T> modelClass) {
        return create(modelClass, w5.a_2.b);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends a1_2> T create(Class<T> modelClass, w5.c_2 extras) {
        // Hilt looks up classes annotated @HiltViewModel in a generated map of providers, but this
        // factory tries each declared constructor that has parameters and uses the first one for
        // which provide finds every argument by type alone. No-argument constructors are skipped,
        // and a null component skips the search, so those classes fall to the delegate.
        if (component != null) {
            for (Constructor<?> constructor : modelClass.getDeclaredConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                if (types.length == 0) {
                    continue;
                }
                Object[] args = new Object[types.length];
                boolean all = true;
                for (int i = 0; i < types.length && all; i++) {
                    args[i] = provide(types[i], extras);
                    all = args[i] != null;
                }
                if (all) {
                    try {
                        constructor.setAccessible(true);
                        return (T) constructor.newInstance(args);
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                    }
                }
            }
        }
        return delegate.create(modelClass, extras);
    }

    private Object provide(Class<?> type, w5.c_2 extras) {
        if (type == SavedStateHandle.class) {
            // The handle is built straight from the default-args bundle, whereas Hilt creates it
            // through the owner's saved-state registry, so saved state is not restored here.
            return SavedStateHandle.fromBundle(extras.get(SavedStateViewModelFactory.DEFAULT_ARGS_KEY));
        }
        if (type.isInstance(component)) {
            return component;
        }
        for (Method method : component.getClass().getMethods()) {
            if (method.getParameterCount() == 0 && type.isAssignableFrom(method.getReturnType())
                    && method.getDeclaringClass() != Object.class) {
                try {
                    return method.invoke(component);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        for (Field field : component.getClass().getFields()) {
            try {
                Object value = field.get(component);
                if (value instanceof xd.d_2) {
                    value = ((xd.d_2<?>) value).get();
                }
                if (type.isInstance(value)) {
                    return value;
                }
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
        return null;
    }

    /** The Hilt factory for an owner: the application component found through the owner's context. */
    public static td.f_2 forOwner(Object owner, ViewModelProvider.Factory delegate) {
        Object component = null;
        Application application = null;
        if (owner instanceof android.app.Activity) {
            application = ((android.app.Activity) owner).getApplication();
        } else if (owner instanceof android.content.ContextWrapper) {
            android.content.Context context = ((android.content.ContextWrapper) owner).getApplicationContext();
            application = context instanceof Application ? (Application) context : null;
        }
        if (application instanceof wd.b_2) {
            component = ((wd.b_2) application).a();
        }
        if (delegate == null) {
            delegate = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : new SavedStateViewModelFactory(application);
        }
        return new td.f_2(component, delegate);
    }
}
