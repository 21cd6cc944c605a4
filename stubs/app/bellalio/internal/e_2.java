// Stand-in (generated skeleton) for app.bellalio.internal.e_2: FunctionReferenceImpl subclass for ContextMenuState::tryShowContextMenu (foundation).
package app.bellalio.internal;

public class e_2 {
    public e_2(int p0, Object p1, java.lang.Class p2, String p3, String p4, int p5, int p6, int p7) {
    }
}
