// Stand-in for androidx.navigation.NavDestination under its shrinker name: i = the parent graph, id = the destination id.
package a6;

public class u_2 {
    public v_2 i;
    public int id;
}
