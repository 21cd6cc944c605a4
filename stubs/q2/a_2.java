// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under its shrinker name: a(type) = performHapticFeedback.
package q2;

public interface a_2 {
    void a(int type);
}
