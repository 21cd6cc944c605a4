// Stand-in (generated skeleton) for y.m_2: AnimationVector/Animatable (new(x, y)).
package y;

public class m_2 {
    public float a;

    public float b;

    public m_2(float p0, float p1) {
    }
}
