// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its shrinker name (a grid item's receiver; only made and cast).
package j0;

public class k {

}
