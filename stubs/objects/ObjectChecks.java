// Stand-in for kotlin.jvm.internal.Intrinsics' equality check under a cleaned name.
package objects;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
