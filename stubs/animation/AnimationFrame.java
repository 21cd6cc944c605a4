// Stand-in for androidx.compose.animation.core.AnimationScope (valueState = the current value, velocity = its velocity vector).
package animation;

public class AnimationFrame extends anim.AnimationFrame {
    public final m1.w0_2 valueState;
    public Object velocity;

    public AnimationFrame(Object value, Object velocity) {
        this.valueState = new m1.w0_2(value);
        this.velocity = velocity;
    }
}
