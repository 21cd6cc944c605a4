// Stand-in for a Material3 composable scope under its shrinker name (only cast).
package h1;

public class g9_2 {

}
