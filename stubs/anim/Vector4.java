// Stand-in for androidx.compose.animation.core.AnimationVector4D under a cleaned name (v1..v4).
package anim;

/**
 * Extends no AnimationVector, unlike Compose's AnimationVector4D.
 */
public final class Vector4 {
    public float v1;
    public float v2;
    public float v3;
    public float v4;

    public Vector4(float v1, float v2, float v3, float v4) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Vector4 && ((Vector4) o).v1 == v1 && ((Vector4) o).v2 == v2 && ((Vector4) o).v3 == v3 && ((Vector4) o).v4 == v4;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(v1, v2, v3, v4);
    }
}
