// Stand-in for an R8-merged facade of compose-foundation BasicText functions (app.generated.l0_2): b = BasicText(String),
// a = BasicText(AnnotatedString), i = the text layout with links and inline content, n = the placements of link children.
// Like the other text stand-ins, each text call emits one leaf node holding the text (no measuring, no drawing).
package app.generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class l0_2 {
    private l0_2() {
    }

    /** BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines). */
    public static void b(String text, b2.t_2 modifier, m3.o0_2 style, int overflow, boolean softWrap, int maxLines, int minLines,
                         m1.Composer composer, int changed, int mask) {
        compose.standin.m3.M3.text(composer, text, modifier);
    }

    /** BasicText(annotatedString, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent). */
    public static void a(m3.g_2 text, b2.t_2 modifier, m3.o0_2 style, mg.c_2 onTextLayout, int overflow, boolean softWrap, int maxLines,
                         int minLines, Map inlineContent, m1.Composer composer, int changed, int mask) {
        compose.standin.m3.M3.text(composer, text, modifier);
    }

    /** LayoutWithLinksAndInlineContent(modifier, text, onTextLayout, hasInlineContent, inlineContent, style, overflow, softWrap,
     *  maxLines, minLines, fontFamilyResolver, selectionController, onShowTranslation). */
    public static void i(b2.t_2 modifier, m3.g_2 text, mg.c_2 onTextLayout, boolean hasInlineContent, Map inlineContent, m3.o0_2 style,
                         int overflow, boolean softWrap, int maxLines, int minLines, q3.d_2 fontFamilyResolver, z0.i_2 selectionController,
                         mg.c_2 onShowTranslation, m1.Composer composer, int changed, int changed1) {
        compose.standin.m3.M3.text(composer, text, modifier);
    }

    /**
     * measureWithTextRangeMeasureConstraints(measurables, shouldMeasureLinks): null when links are not measured; otherwise the
     * (placeable, offset provider) pairs of the link children. Nothing is measured in this composition, so no child is placed.
     */
    public static ArrayList n(List measurables, mg.a_2 shouldMeasureLinks) {
        if (!((Boolean) shouldMeasureLinks.a()).booleanValue()) {
            return null;
        }
        return new ArrayList();
    }
}
