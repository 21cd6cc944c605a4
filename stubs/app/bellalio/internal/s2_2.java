// Stand-in for androidx.compose.foundation.ScrollingLayoutNode under its shrinker name: u = the ScrollState (a0.v2_2), v = whether it scrolls vertically.
package app.bellalio.internal;

public class s2_2 {
    public a0.v2_2 u;

    public boolean v;
}
