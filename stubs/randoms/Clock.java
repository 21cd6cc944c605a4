// Stand-in for kotlin.random.Random.Default under a cleaned (mis-)name: DEFAULT draws from the platform's ThreadLocalRandom, as Kotlin's does.
package randoms;

public final class Clock extends RandomSource {
    public static final Clock DEFAULT = new Clock();

    private Clock() {
    }

    @Override
    public java.util.Random javaRandom() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
