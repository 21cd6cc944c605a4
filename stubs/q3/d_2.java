// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver; q3.e_2 implements it.
package q3;

public interface d_2 {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): a State of the typeface. */
    m1.t2_2 b(p_2 family, j_2 weight, int style, int synthesis);
}
