// Stand-in for androidx.compose.material3.MenuItemColors under a shrinker name: a = textColor, d = disabledTextColor (packed Color longs).
package app.ui2;

public class s3_2 {
    public long a;

    public long d;
}
