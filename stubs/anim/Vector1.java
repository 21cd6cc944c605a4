// Stand-in for androidx.compose.animation.core.AnimationVector1D under a cleaned name (value).
package anim;

/**
 * Extends no AnimationVector, unlike Compose's AnimationVector1D.
 */
public final class Vector1 {
    public float value;

    public Vector1(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Vector1 && ((Vector1) o).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
