// Stand-in for androidx.compose.foundation.text.TextLinkScope under its shrinker name: a = the text layout result state, b = the text;
// a(changed, composer) = LinksComposables (one node per link of the text), static c(range, layout) = the part of a link range that the
// layout shows (null when none).
package app.generated;

import compose.standin.foundation.Nodes;

public class k1_2 {
    public m1.f1 a;

    public m3.g_2 b;

    public void a(int changed, m1.Composer composer) {
        composer.startReplaceGroup(0x4c1b7a21);
        for (Object[] span : b.spans) {
            if (span.length >= 3 && span[0] instanceof m3.n_2) {
                int start = (Integer) span[1];
                int end = (Integer) span[2];
                if (end < start || end > b.h.length()) {
                    continue;
                }
                Nodes.Info info = Nodes.info("Link");
                info.text = b.h.substring(start, end);
                Nodes.node(composer, 0x4c1b7a22, null, info, null);
            }
        }
        composer.endReplaceGroup();
    }

    public static m3.e_2 c(m3.e_2 range, m3.l0_2 layout) {
        int shown = layout.a != null ? layout.a.a.length() : Integer.MAX_VALUE;
        if (range.b >= shown) {
            return null;
        }
        return range.c <= shown ? range : new m3.e_2(range.a, range.b, shown);
    }
}
