// Stand-in for androidx.compose.foundation.pager.PagerScope under its shrinker name (a page's receiver; only made and cast).
package l0;

public class u_2 {

}
