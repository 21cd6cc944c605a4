// Stand-in for a Transition child-transition element under its shrinker name (an EntryState; only cast and handed to a disposable).
package y;

public class b1 extends registry.EntryState {

}
