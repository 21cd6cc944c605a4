// Stand-in (generated skeleton) for y.b1: transition element.
package y;

public class b1 extends registry.EntryState {

}
