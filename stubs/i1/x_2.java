// Stand-in (generated skeleton) for i1.x_2: carousel item info / Strategy (a(); l_2).
package i1;

public class x_2 {
    public boolean l_2;

    public float a() {
        return 0;
    }
}
