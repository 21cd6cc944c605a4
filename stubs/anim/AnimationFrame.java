// Stand-in for androidx.compose.animation.core.AnimationScope under a cleaned name; animation.AnimationFrame extends it.
package anim;

public abstract class AnimationFrame {
}
