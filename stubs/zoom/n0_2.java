// Stand-in (generated skeleton) for zoom.n0_2: ZoomSpec.
package zoom;

public class n0_2 {

}
