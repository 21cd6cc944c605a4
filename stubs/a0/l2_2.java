// Stand-in for androidx.compose.foundation.PlatformMagnifierFactory under its shrinker name: the magnifier settings handed on to a0.x1_2 (only passed along).
package a0;

public class l2_2 {

}
