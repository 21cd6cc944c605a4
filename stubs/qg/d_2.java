// Stand-in for kotlin.random.Random under its shrinker name: g = Random.Default; b() = the retry jitter Ktor's exponentialDelay adds (Random.nextLong(randomizationMs = 1000)).
package qg;

public final class d_2 {
    public static final d_2 g = new d_2();

    public long b() {
        return kotlin.random.Random.Default.nextLong(1000L);
    }
}
