// Stand-in (generated skeleton) for j0.k: lazy.grid LazyGridItemScope.
package j0;

public class k {

}
