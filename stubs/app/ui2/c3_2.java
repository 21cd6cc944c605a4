// Stand-in (generated skeleton) for app.ui2.c3_2: (uiState4.b) ListItem/Chip scope (?).
package app.ui2;

public class c3_2 {
    public Object b;
}
