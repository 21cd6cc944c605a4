// Stand-in for androidx.compose.ui.Modifier under a cleaned name: root of the chain ui.Modifier <- modifiers.Modifier <- b2.Modifier <- b2.t_2 (then, Companion).
package ui;

public interface Modifier {
    ModifierCompanion Companion = b2.q_2.b;

    b2.t_2 then(Object other);
}
