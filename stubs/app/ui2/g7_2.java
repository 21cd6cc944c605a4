// Stand-in (generated skeleton) for app.ui2.g7_2: Modifier.Node subclass (field m) (?).
package app.ui2;

public class g7_2 extends b2.s {
    public Object m;
}
