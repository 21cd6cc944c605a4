// Stand-in for androidx.lifecycle.ViewModelProvider: gets or creates view models in a store.
package androidx.lifecycle;

import android.app.Application;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class ViewModelProvider {
    public static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";
    public static final w5.c_2.Key<Application> APPLICATION_KEY = new w5.c_2.Key<>();
    public static final w5.c_2.Key<String> VIEW_MODEL_KEY = new w5.c_2.Key<>();

    /** Creates view models; every implementation also implements the shrinker name {@link c1}. */
    public interface Factory {
        default <T extends a1_2> T create(Class<T> modelClass) {
            throw new UnsupportedOperationException("Factory.create(String) is unsupported. This Factory requires `CreationExtras` to be passed into `create` method.");
        }

        default <T extends a1_2> T create(Class<T> modelClass, w5.c_2 extras) {
            return create(modelClass);
        }

        default <T extends a1_2> T create(KClass<T> modelClass, w5.c_2 extras) {
            return create(JvmClassMappingKt.getJavaClass(modelClass), extras);
        }
    }

    /** Creates a view model through its no-argument constructor. */
    public static class NewInstanceFactory implements c1 {
        public static final NewInstanceFactory INSTANCE = new NewInstanceFactory();

        @Override
        public <T extends a1_2> T create(Class<T> modelClass) {
            try {
                java.lang.reflect.Constructor<T> constructor = modelClass.getDeclaredConstructor();
                // Unlike the library, which calls the no-argument constructor without
                // setAccessible, this stub also makes a private constructor usable instead of
                // failing.
                constructor.setAccessible(true);
                return constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }

    private final ViewModelStore store;
    private final Factory factory;
    private final w5.c_2 extras;

    public ViewModelProvider(ViewModelStore store, Factory factory, w5.c_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModelProvider(ViewModelStore store, Factory factory) {
        this(store, factory, w5.a_2.b);
    }

    public ViewModelProvider(g1_2 owner, Factory factory) {
        this(owner.getViewModelStore(), factory, defaultExtras(owner));
    }

    public ViewModelProvider(g1_2 owner) {
        this(owner.getViewModelStore(), defaultFactory(owner), defaultExtras(owner));
    }

    public static Factory defaultFactory(Object owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : NewInstanceFactory.INSTANCE;
    }

    public static w5.c_2 defaultExtras(Object owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : w5.a_2.b;
    }

    public <T extends a1_2> T get(Class<T> modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get(DEFAULT_KEY + ":" + name, modelClass);
    }

    public <T extends a1_2> T get(KClass<T> modelClass) {
        return get(JvmClassMappingKt.getJavaClass(modelClass));
    }

    public <T extends a1_2> T get(String key, KClass<T> modelClass) {
        return get(key, JvmClassMappingKt.getJavaClass(modelClass));
    }

    @SuppressWarnings("unchecked")
    public <T extends a1_2> T get(String key, Class<T> modelClass) {
        a1_2 existing = store.get(key);
        // A found instance is returned as is; the library first passes it to the factory's
        // onRequery when the factory is an OnRequeryFactory, which this stub never does.
        if (modelClass.isInstance(existing)) {
            return (T) existing;
        }
        androidx.lifecycle.viewmodel.MutableCreationExtras creationExtras = new androidx.lifecycle.viewmodel.MutableCreationExtras(extras);
        creationExtras.set(VIEW_MODEL_KEY, key);
        T viewModel = factory.create(modelClass, creationExtras);
        store.put(key, viewModel);
        return viewModel;
    }
}
