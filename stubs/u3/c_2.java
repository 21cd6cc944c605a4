// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under its shrinker name: e = the font family resolver, j = the typefaces it resolved (s8.x_2 list).
package u3;

public final class c_2 {
    public final q3.d_2 e;
    public s8.x_2 j;

    public c_2(q3.d_2 fontFamilyResolver) {
        this.e = fontFamilyResolver;
    }
}
