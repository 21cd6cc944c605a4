// Stand-in (generated skeleton) for y.c_2: Animation.
package y;

public class c_2 {

}
