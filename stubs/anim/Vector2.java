// Stand-in for androidx.compose.animation.core.AnimationVector2D under a cleaned name (v1, v2).
package anim;

/**
 * Extends no AnimationVector, unlike Compose's AnimationVector2D.
 */
public final class Vector2 {
    public float v1;
    public float v2;

    public Vector2(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Vector2 && ((Vector2) o).v1 == v1 && ((Vector2) o).v2 == v2;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(v1) * 31 + Float.hashCode(v2);
    }
}
