// Stand-in for a Ktor builder under its shrinker name qe.b0_2 (i = its StringValuesBuilder, k0.m0_2).
package qe;

public class b0_2 {
    public final k0.m0_2 i = new k0.m0_2();
}
