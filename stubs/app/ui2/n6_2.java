// Stand-in for Material3's single-row TopAppBar parameters under its shrinker name: g = the title/actions content.
package app.ui2;

public class n6_2 {
    public mg.f_2 g;
}
