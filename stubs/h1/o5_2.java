// Stand-in (generated skeleton) for h1.o5_2: (configuration) (?).
package h1;

public class o5_2 {

}
