// Stand-in for telephoto's tap/quick-zoom gesture node under its shrinker name: y = whether its gestures are enabled.
package gi;

public class j0_2 {
    public boolean y;
}
