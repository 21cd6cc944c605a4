// Stand-in for the app's comic detail (lc.a_2) under its shrinker name; j = the value the comic-info callbacks receive (its id).
package lc;

public class a_2 {
    public Object j;
}
