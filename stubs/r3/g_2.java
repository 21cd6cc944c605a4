// Stand-in for androidx.compose.ui.text.input.EditCommand under its shrinker name (the commands are read back by their type and toString).
package r3;

public interface g_2 {
}
