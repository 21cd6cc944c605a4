// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its shrinker name (only kept and passed along).
package z0;

public class i_2 {

}
