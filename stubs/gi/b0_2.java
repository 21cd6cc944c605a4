// Stand-in for a telephoto zoomable gesture node under its shrinker name (only cast; its gestures get no pointer input here).
package gi;

public class b0_2 {
}
