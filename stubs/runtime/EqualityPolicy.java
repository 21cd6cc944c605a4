// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (SnapshotMutationPolicy): equivalent(a, b) = a == b by equals.
package runtime;

public final class EqualityPolicy {
    public static final EqualityPolicy INSTANCE = new EqualityPolicy();

    private EqualityPolicy() {
    }

    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
