// Stand-in (generated skeleton) for k0.c_2: lazy.layout node (u field).
package k0;

public class c_2 extends b2.s {
    public k3.d_2 u;
}
