// Stand-in for a Material3 Modifier.Node under its shrinker name: m = its orientation (c0.o2_2).
package app.ui2;

public class g7_2 extends b2.s {
    public Object m;
}
