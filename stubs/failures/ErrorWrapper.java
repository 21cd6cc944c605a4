// Stand-in for RxJava's ExceptionHelper under a cleaned name (wrap = wrapOrThrow).
package failures;

import io.reactivex.rxjava3.internal.util.ExceptionHelper;

public final class ErrorWrapper {
    private ErrorWrapper() {
    }

    /** The error itself when it is a RuntimeException, rethrown when an Error, else wrapped. */
    public static RuntimeException wrap(Throwable error) {
        return ExceptionHelper.wrapOrThrow(error);
    }
}
