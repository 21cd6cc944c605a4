// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit under its shrinker name (enter = the hover it ends).
package e0;

public final class g_2 {
    public final f_2 enter;

    public g_2(f_2 enter) {
        this.enter = enter;
    }
}
