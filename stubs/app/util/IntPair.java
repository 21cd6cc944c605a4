// Stand-in for kotlin.Pair<Integer, Object> under a cleaned name (first = a version counter, second = the value).
package app.util;

public final class IntPair {
    public final Object first;
    public final Object second;

    public IntPair(int first, Object second) {
        this.first = first;
        this.second = second;
    }
}
