// Stand-in for androidx.collection.internal.ContainerHelpers' empty arrays under a cleaned name.
package collection;

public final class EmptyArrays {
    public static final long[] EMPTY_LONGS = new long[0];
    public static final int[] EMPTY_INTS = new int[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    private EmptyArrays() {
    }
}
