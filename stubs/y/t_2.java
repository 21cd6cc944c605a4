// Stand-in (generated skeleton) for y.t_2: side effects / animation holder (?).
package y;

public class t_2 {

}
