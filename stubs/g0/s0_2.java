// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal; static e(composer) = WindowInsetsHolder.current (merged by R8 into this name).
package g0;

public interface s0_2 extends HorizontalArrangement {
    static Insets e(m1.Composer composer) {
        return Insets.CURRENT;
    }

    /** WindowInsetsHolder: m = safeContent. */
    final class Insets {
        static final Insets CURRENT = new Insets();
        public final i2_2 m = new i2_2("safeContent");
    }
}
