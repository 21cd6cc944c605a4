// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under its shrinker name (j0.i_2, the grid's interval content, extends it).
package j0;

public class s {

}
