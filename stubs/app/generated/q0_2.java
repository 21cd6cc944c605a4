// Stand-in for androidx.compose.foundation.text.LinkStateInteractionSourceObserver under its shrinker name: b = the interaction flags (1 focused, 2 hovered, 4 pressed).
package app.generated;

public class q0_2 {
    public m1.c1 b;
}
