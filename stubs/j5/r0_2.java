// Stand-in for androidx.datastore.core.UnInitialized under its shrinker name: nothing read yet.
package j5;

public final class r0_2 extends q0_2 {
    public static final r0_2 a = new r0_2();

    private r0_2() {
    }
}
