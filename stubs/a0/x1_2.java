// Stand-in for foundation's MagnifierElement (the modifier element of Modifier.magnifier) under its shrinker name: it keeps the
// source-centre and size-change callbacks and the platform magnifier settings. The platform magnifier is a popup drawn over the
// window, so in this composition (no drawing) the element only marks the node.
package a0;

public final class x1_2 implements b2.t_2 {
    public final mg.c_2 sourceCenter;
    public final mg.c_2 onSizeChanged;
    public final l2_2 settings;

    public x1_2(mg.c_2 sourceCenter, mg.c_2 onSizeChanged, l2_2 settings) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.settings = settings;
    }

    @Override
    public String toString() {
        return "MagnifierElement";
    }
}
