// Stand-in for telephoto's saved zoomable-state holder under its shrinker name (new u_2(autoApply, savedState)).
package gi;

public final class u_2 {
    public final boolean a;
    public final Object b;

    public u_2(boolean a, Object b) {
        this.a = a;
        this.b = b;
    }
}
