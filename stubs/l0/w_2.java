// Stand-in for androidx.compose.foundation.pager.PagerSnapDistance (the default, one page) under its shrinker name (new w_2(); only passed on).
package l0;

public class w_2 {

}
