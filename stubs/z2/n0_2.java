// Stand-in for androidx.compose.ui.layout.Measurable: d(constraints) = measure; S/a0/b0/f = intrinsic sizes.
package z2;

public interface n0_2 {
    d1 d(long constraints);

    default int S(int size) {
        return 0;
    }

    default int a0(int size) {
        return 0;
    }

    default int b0(int size) {
        return 0;
    }

    default int f(int size) {
        return 0;
    }
}
