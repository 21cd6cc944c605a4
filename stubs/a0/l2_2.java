// Stand-in (generated skeleton) for a0.l2_2: (settings) (?).
package a0;

public class l2_2 {

}
