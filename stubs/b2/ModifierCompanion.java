// Stand-in for androidx.compose.ui.Modifier.Companion under a cleaned name; b2.q_2 implements it.
package b2;

public interface ModifierCompanion extends t_2 {
    q_2 INSTANCE = q_2.b;
}
