// Stand-in (generated skeleton) for app.ui2.n6_2: TopAppBar state/colors (field g) (?).
package app.ui2;

public class n6_2 {
    public mg.f_2 g;
}
