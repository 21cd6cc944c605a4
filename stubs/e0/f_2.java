// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under its shrinker name.
package e0;

public final class f_2 {
    public f_2() {
    }
}
