// Stand-in for an R8 outline under a cleaned name: one data-class hashCode step for a string field.
package app.util;

public final class HashCombiner {
    private HashCombiner() {}

    public static int combineString(int h, int m, String v) {
        return (h + v.hashCode()) * m;
    }
}
