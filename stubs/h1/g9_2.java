// Stand-in (generated skeleton) for h1.g9_2: (scope cast) (?).
package h1;

public class g9_2 {

}
