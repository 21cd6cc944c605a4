// Stand-in (generated skeleton) for h1.h9_2: (field k) (?).
package h1;

public class h9_2 {

}
