// Stand-in for kotlin.Result.Failure under its shrinker name; bg.c_2 turns real failures into it on the way into i().
package xf;

public final class l {
    public final Throwable exception;

    public l(Throwable exception) {
        this.exception = exception;
    }

    /** result with a real kotlin.Result.Failure turned into an l. */
    public static Object fromReal(Object result) {
        return result instanceof kotlin.Result.Failure ? new l(((kotlin.Result.Failure) result).exception) : result;
    }

    /** result with an l turned into a real kotlin.Result.Failure. */
    public static Object toReal(Object result) {
        return result instanceof l ? kotlin.ResultKt.createFailure(((l) result).exception) : result;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
