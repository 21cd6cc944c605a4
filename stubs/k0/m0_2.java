// Stand-in (generated skeleton) for k0.m0_2: lazy.layout builder (f(name, values)).
package k0;

public class m0_2 {
    public void f(String p0, java.util.List p1) {
    }
}
