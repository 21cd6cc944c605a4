// Stand-in for androidx.compose.material3.RippleConfiguration under its shrinker name (the value of LocalRippleConfiguration; only looked up).
package h1;

public class o5_2 {

}
