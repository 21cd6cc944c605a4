// Stand-in for androidx.compose.material3.MotionScheme under its shrinker name (only cast and passed to MaterialTheme).
package h1;

public class p4_2 {

}
