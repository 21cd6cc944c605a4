// Stand-in for androidx.lifecycle.SavedStateViewModelFactory: builds a view model through the constructor it has
// ((Application, SavedStateHandle), (SavedStateHandle), (Application) or none).
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;
import java.lang.reflect.Constructor;

public final class SavedStateViewModelFactory implements c1 {
    public static final w5.c_2.Key<Bundle> DEFAULT_ARGS_KEY = new w5.c_2.Key<>();
    private final Application application;

    public SavedStateViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public <T extends a1_2> T create(Class<T> modelClass) {
        return create(modelClass, w5.a_2.b);
    }

    @Override
    public <T extends a1_2> T create(Class<T> modelClass, w5.c_2 extras) {
        Application app = extras.get(ViewModelProvider.APPLICATION_KEY);
        if (app == null) {
            app = application;
        }
        try {
            // Non-public constructors are used here too, while the real factory matches only
            // public ones.
            for (Constructor<?> constructor : modelClass.getDeclaredConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                Object[] args = new Object[types.length];
                boolean fits = true;
                for (int i = 0; i < types.length && fits; i++) {
                    if (types[i] == SavedStateHandle.class) {
                        // The handle holds only the arguments bundle; the real factory also
                        // restores saved state from the SavedStateRegistry.
                        args[i] = SavedStateHandle.fromBundle(extras.get(DEFAULT_ARGS_KEY));
                    } else if (Application.class.isAssignableFrom(types[i]) && app != null) {
                        args[i] = app;
                    } else {
                        fits = false;
                    }
                }
                if (fits) {
                    constructor.setAccessible(true);
                    return modelClass.cast(constructor.newInstance(args));
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
        throw new RuntimeException("Cannot create an instance of " + modelClass + ": no suitable constructor");
    }
}
