// Stand-in for io.reactivex.rxjava3.internal.util.ExceptionHelper under a cleaned name (wrap = wrapOrThrow).
package errors;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static RuntimeException wrap(Throwable error) {
        return io.reactivex.rxjava3.internal.util.ExceptionHelper.wrapOrThrow(error);
    }
}
