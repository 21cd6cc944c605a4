// Stand-in (generated skeleton) for pager.PagerScope: cleaned alias of PagerScope.
package pager;

public class PagerScope {

}
