// Stand-in (generated skeleton) for app.bellalio.internal.s2_2: scroll/draggable state (u, v) (?).
package app.bellalio.internal;

public class s2_2 {
    public a0.v2_2 u;

    public boolean v;
}
