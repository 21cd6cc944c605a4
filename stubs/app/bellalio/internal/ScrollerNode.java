// Stand-in for androidx.compose.foundation.ScrollNode (the node of verticalScroll): scrollState.
package app.bellalio.internal;

public class ScrollerNode extends b2.s {
    public a0.v2_2 scrollState;
}
