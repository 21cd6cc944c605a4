// Stand-in for androidx.compose.foundation.text.VerticalScrollLayoutModifier under its shrinker name: b = the scroller position,
// c = the cursor offset, d = the transformed text, e = the text layout result provider (gives a p0.h1_2 or null).
package p0;

public class n1_2 {
    public final p0.f1 b;

    public final int c;

    public final r3.z_2 d;

    public final mg.a_2 e;

    public n1_2(p0.f1 scrollerPosition, int cursorOffset, r3.z_2 transformedText, mg.a_2 textLayoutResultProvider) {
        this.b = scrollerPosition;
        this.c = cursorOffset;
        this.d = transformedText;
        this.e = textLayoutResultProvider;
    }
}
