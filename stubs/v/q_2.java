// Stand-in for androidx.collection.LongObjectMapKt under its shrinker name (a = the empty map, read before a new map is made).
package v;

public final class q_2 {
    public static final c0_2 a = new c0_2();

    private q_2() {
    }
}
