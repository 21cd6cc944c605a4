// Stand-in for R8 outlines under a cleaned name: data-class hashCode steps.
package hashing;

public final class HashCombiner {
    private HashCombiner() {}

    public static int addHash(int h, int m, Object v) {
        return (h + v.hashCode()) * m;
    }
}
