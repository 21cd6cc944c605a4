// Stand-in for a DataStore State under its shrinker name that a data flow never hands on (SuspendInvoker case 10 treats it as a bug).
package j5;

public final class j0_2 extends q0_2 {
    public static final j0_2 a = new j0_2();

    private j0_2() {
    }
}
