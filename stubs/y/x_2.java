// Stand-in (generated skeleton) for y.x_2: (cast) (?).
package y;

public class x_2 {

}
