// Stand-in (generated skeleton) for k0.n_2: LazyLayoutItemContentFactoryKt ; d(...)=SkippableItem.
package k0;

public class n_2 {

}
