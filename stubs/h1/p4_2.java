// Stand-in (generated skeleton) for h1.p4_2: MotionScheme (cast) (?).
package h1;

public class p4_2 {

}
