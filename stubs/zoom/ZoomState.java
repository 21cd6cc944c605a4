// Stand-in for me.saket.telephoto.zoomable.ZoomableState: the inputs the composable writes each run (zoomSpec, alignment, density, layoutDirection); Saver saves nothing restorable.
package zoom;

public abstract class ZoomState {
    public static Object Saver;
    public final m1.w0_2 zoomSpec = new m1.w0_2(null);
    public final m1.w0_2 alignment = new m1.w0_2(null);
    public final m1.w0_2 density = new m1.w0_2(null);
    public final m1.w0_2 layoutDirection = new m1.w0_2(null);
}
