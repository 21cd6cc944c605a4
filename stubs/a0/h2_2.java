// Stand-in (generated skeleton) for a0.h2_2: (lookup pair a,b) (?).
package a0;

public class h2_2 {
    public Object a;

    public Object b;
}
