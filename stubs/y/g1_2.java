// Stand-in (generated skeleton) for y.g1_2: (new g1_2()) (?).
package y;

public class g1_2 {

}
