// Stand-in for kotlin.Result under its shrinker name: a(result) = exceptionOrNull.
package xf;

public final class m_2 {
    private m_2() {
    }

    public static Throwable a(Object result) {
        if (result instanceof l) {
            return ((l) result).exception;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
