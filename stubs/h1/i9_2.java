// Stand-in for androidx.compose.material3.TopAppBarColors(container, scrolledContainer, navigationIcon, title, actionIcon, subtitle colours).
package h1;

/**
 * Unlike Material3's TopAppBarColors, no equals override, so equality is by identity.
 */
public final class i9_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public i9_2(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor, long actionIconContentColor,
                long subtitleContentColor) {
        a = containerColor;
        b = scrolledContainerColor;
        c = navigationIconContentColor;
        d = titleContentColor;
        e = actionIconContentColor;
        f = subtitleContentColor;
    }
}
