package app.di;

import android.content.Context;

/**
 * Holds the application context that the component's bindings receive (Hilt's
 * ApplicationContextModule).
 */
public final class ApplicationContextModule {
    public final Context applicationContext;

    public ApplicationContextModule(Context applicationContext) {
        this.applicationContext = applicationContext;
    }
}
