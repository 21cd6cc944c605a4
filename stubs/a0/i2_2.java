// Stand-in for androidx.compose.foundation.OverscrollConfiguration_androidKt under its shrinker name: a = LocalOverscrollConfiguration,
// whose default is the default OverscrollConfiguration (a0.h2_2).
package a0;

public class i2_2 {
    public static final m1.w_2 a = new m1.w_2(() -> new h2_2());
}
