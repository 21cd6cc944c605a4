// Stand-in for an R8 lambda group under its shrinker name, written from its caller (SuspendBlock 15): kind 4 = the collector of an
// invalidation tracker's table changes (latest, downstream, table names, table ids); the tree holds nothing that shows its body.
package a0;

public final class x0_2 implements mg.c_2 {
    public final Object latest;
    public final Object downstream;
    public final Object tableNames;
    public final Object tableIds;
    public final int kind;

    public x0_2(Object latest, Object downstream, Object tableNames, Object tableIds, int kind) {
        this.latest = latest;
        this.downstream = downstream;
        this.tableNames = tableNames;
        this.tableIds = tableIds;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        throw new IllegalStateException("Lambda kind " + kind + " has no known body");
    }
}
