// Stand-in for com.google.android.material.resources.TextAppearance under its shrinker name (the font spec of a chip's text).
package ia;

public class d_2 {
}
