// Stand-in for io.reactivex.rxjava3.plugins.RxJavaPlugins (onError) under a cleaned name.
package app.plugins;

public final class ErrorHooks {
    private ErrorHooks() {
    }

    public static void onError(Throwable error) {
        common.Functions.onError(error);
    }
}
