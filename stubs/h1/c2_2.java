// Stand-in (generated skeleton) for h1.c2_2: (new c2_2(0,node)) (?).
package h1;

public class c2_2 {
    public c2_2(int p0, h1.d2_2 p1) {
    }
}
