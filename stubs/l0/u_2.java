// Stand-in for androidx.compose.foundation.pager.PagerScope under its shrinker name (a page's receiver, also seen as pager.PagerScope; only made and cast).
package l0;

public class u_2 extends pager.PagerScope {

}
