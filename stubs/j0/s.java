// Stand-in (generated skeleton) for j0.s: lazy.grid LazyGridScope.
package j0;

public class s {

}
