// Stand-in for a Material3 Modifier.Node under its shrinker name: m = its orientation (c0.o2_2).
package app.ui2;

public class g7_2 extends b2.s {
    public Object m;
    // R8 gave the name to a tooltip state as well (SuspendLambdaDispatch 4): n = whether it shows, s_2 = the mutator mutex
    // its show runs under, r = the receiver of that show.
    public final m1.f1 n = m1.s.w(Boolean.FALSE);
    public Object s_2;
    public Object r;
}
