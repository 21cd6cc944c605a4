// Stand-in for androidx.compose.animation.core.Transition under its shrinker name: i = its animations, j = its child transitions (the registry's lists).
package y;

public class h1_2 extends registry.NodeRegistry {
    public java.util.List i = entries;

    public java.util.List j = children;
}
