// Stand-in for androidx.compose.animation.core.AnimationVector2D under its shrinker name: a, b = its two values (new(v1, v2)).
package y;

public class m_2 {
    public float a;

    public float b;

    public m_2(float v1, float v2) {
        this.a = v1;
        this.b = v2;
    }
}
