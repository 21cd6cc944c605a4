// Stand-in for telephoto's pan gesture state under its shrinker name (only held by the gesture continuations).
package zoom;

public class k0_2 {

}
