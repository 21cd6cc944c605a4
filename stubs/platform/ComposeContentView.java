// Stand-in for androidx.compose.ui.platform.ComposeView: a plain FrameLayout holding a composition (m1.r_2); setContent composes at once, and the view can print and press its node tree.
package platform;

import android.content.Context;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function2;

public class ComposeContentView extends FrameLayout {
    private m1.r_2 composition;

    public ComposeContentView(Context context) {
        super(context);
    }

    /** setParentCompositionContext(parent): ignored; this stand-in has one recomposer per view. */
    public void setParentCompositionContext(Object parent) {
    }

    /** The composition, made on first use with the root locals (context, configuration, view, density). */
    public m1.r_2 getComposition() {
        if (composition == null) {
            composition = new m1.r_2(getContext());
            composition.provide(c3.m0_2.c.provides(this));
        }
        return composition;
    }

    /** setContent(content): composes content (a Function2 of composer and changed flags) now. */
    public void setContent(Function2 content) {
        getComposition().setContent(content);
    }

    /** The node tree: texts, content descriptions and actions, one node per line. */
    public String dump() {
        return getComposition().dump();
    }

    /** Clicks the node showing text (or its nearest clickable ancestor). */
    public boolean click(String text) {
        return getComposition().click(text);
    }

    /** Types value into the text input labelled by text. */
    public boolean typeText(String text, String value) {
        return getComposition().typeText(text, value);
    }

    /** The first ComposeContentView in the view tree under root (e.g. an activity's decor view), or null. */
    public static ComposeContentView find(android.view.View root) {
        if (root instanceof ComposeContentView) {
            return (ComposeContentView) root;
        }
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                ComposeContentView found = find(g.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    /** Nothing is measured here: like the screens' full-size content, the view takes all the room it is given. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(getDefaultSize(getMeasuredWidth(), widthMeasureSpec), getDefaultSize(getMeasuredHeight(), heightMeasureSpec));
    }

    /** Like ComposeView's default strategy, the composition is disposed when the view leaves its window. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }
}
