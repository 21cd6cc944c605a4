// Stand-in for telephoto's ZoomSpec under its shrinker name (only held by GestureStateInputs).
package zoom;

public class n0_2 {

}
