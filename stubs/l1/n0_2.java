// Stand-in (generated skeleton) for l1.n0_2: material3 switch state (?).
package l1;

public class n0_2 {

}
