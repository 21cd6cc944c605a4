// Stand-in for kotlin.random.Random under a cleaned name: javaRandom() = the java.util.Random it draws from.
package randoms;

public abstract class RandomSource {
    public abstract java.util.Random javaRandom();
}
