// Stand-in for androidx.compose.ui.platform.PlatformTextInputSession under its shrinker name (the session a text
// input method runs in).
package c3;

public interface w1_2 {
}
