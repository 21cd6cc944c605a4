// Stand-in for kotlin.time.Duration.Companion under its shrinker name (the instance is wg.b_2.h).
package wg;

public final class n_2 {
    n_2() {
    }
}
