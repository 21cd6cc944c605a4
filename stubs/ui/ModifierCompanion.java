// Stand-in for androidx.compose.ui.Modifier.Companion under a cleaned name; b2.q_2 implements it.
package ui;

public interface ModifierCompanion extends b2.t_2 {
    b2.q_2 INSTANCE = b2.q_2.b;
    b2.q_2 Companion = b2.q_2.b;
}
