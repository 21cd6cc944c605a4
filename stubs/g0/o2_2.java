// Stand-in for androidx.compose.foundation.layout.WindowInsets (this stand-in has no system bars: every side is 0).
package g0;

public interface o2_2 {
}
