// Stand-in for androidx.compose.ui.platform.Clipboard (the interface) under its shrinker name; c3.g_2 implements it.
package c3;

public interface f1 {
}
