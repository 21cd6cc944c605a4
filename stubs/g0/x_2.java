// Stand-in for the placement block of Material3's ModalNavigationDrawer layout (measure policy h1.b5_2) under a shrinker name:
// the closed anchor is minus the drawer width; it marks the anchors as initialised, records the closed position as the
// drawer's minimum offset and places every child at the origin. (Anchored dragging is not modelled in this composition: the
// drawer state itself opens and closes the drawer, so no anchors are updated here.)
package g0;

import java.util.List;

public final class x_2 implements mg.c_2 {
    private final Object drawerState;
    private final int width;
    private final List placeables;
    private final m1.w0_2 anchorsInitialized;
    private final m1.b1 minValue;

    public x_2(Object drawerState, int width, List placeables, m1.w0_2 anchorsInitialized, m1.b1 minValue) {
        this.drawerState = drawerState;
        this.width = width;
        this.placeables = placeables;
        this.anchorsInitialized = anchorsInitialized;
        this.minValue = minValue;
    }

    @Override
    public Object j(Object scope) {
        float closedAnchor = -(float) width;
        if (!Boolean.TRUE.equals(anchorsInitialized.getValue())) {
            anchorsInitialized.setValue(Boolean.TRUE);
        }
        minValue.j(closedAnchor);
        for (Object placeable : placeables) {
            z2.c1.n((z2.c1) scope, (z2.d1) placeable, 0, 0);
        }
        return xf.z_2.a;
    }
}
