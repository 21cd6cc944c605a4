// Stand-in (generated skeleton) for zoom.k0_2: pan state (?).
package zoom;

public class k0_2 {

}
