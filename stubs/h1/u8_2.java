// Stand-in for androidx.compose.material3.TextKt: b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, default) = Text; c = Text(AnnotatedString, ...); a(style, content) = ProvideTextStyle.
package h1;

import compose.standin.m3.M3;

public final class u8_2 {
    private u8_2() {
    }

    public static void b(Object text, b2.t_2 modifier, long color, long fontSize, q3.j_2 fontWeight, long letterSpacing, Object textDecoration,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, m3.o0_2 style, m1.Composer composer,
                         int changed, int changed1, int mask) {
        M3.text(composer, text, modifier);
    }

    public static void c(m3.g_2 text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, Object inlineContent, Object onTextLayout, m3.o0_2 style, m1.Composer composer, int changed) {
        M3.text(composer, text, modifier);
    }

    public static void a(m3.o0_2 style, Object content, m1.Composer composer, int changed) {
        compose.standin.foundation.Nodes.run(content, composer);
    }
}
