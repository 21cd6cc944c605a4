// Stand-in (generated skeleton) for y.h1_2: Transition/Animatable state (j, i).
package y;

public class h1_2 extends registry.NodeRegistry {
    public java.util.List i = entries;

    public java.util.List j = children;
}
