// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier): b = the instance.
package b2;

import java.util.List;

public final class q_2 implements ModifierCompanion, ui.ModifierCompanion {
    public static final q_2 b = new q_2();

    private q_2() {
    }

    @Override
    public t_2 f(t_2 other) {
        return other == null ? this : other;
    }

    @Override
    public void elements(List<Object> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
