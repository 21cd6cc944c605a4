// Stand-in (generated skeleton) for y.i_2: AnimatedContentScope/Transition scope (e).
package y;

public class i_2 {
    public m1.f1 e;
}
