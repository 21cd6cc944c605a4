// Stand-in (generated skeleton) for k0.k0_2: (new k0_2(a,b)).
package k0;

public class k0_2 {
    public k0_2(k0.e0_2 p0, z2.o1_2 p1) {
    }
}
