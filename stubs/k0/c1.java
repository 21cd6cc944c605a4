// Stand-in (generated skeleton) for k0.c1: (a).
package k0;

public class c1 {
    public Object a;
}
