// Stand-in for androidx.compose.material3.Typography under its cleaned name (the cleaned style names); h1.o9_2 extends it with the shrinker field names.
package material;

public class Typography {
    public final m3.o0_2 titleStyle;
    public final m3.o0_2 subtitleStyle;
    public final m3.o0_2 captionStyle;
    public final m3.o0_2 nameStyle;
    public final m3.o0_2 bodyStyle;
    public final m3.o0_2 labelStyle;

    protected Typography(m3.o0_2 titleLarge, m3.o0_2 titleMedium, m3.o0_2 titleSmall, m3.o0_2 bodyMedium, m3.o0_2 bodySmall,
                         m3.o0_2 labelMedium) {
        this.titleStyle = titleLarge;
        this.subtitleStyle = titleSmall;
        this.captionStyle = bodySmall;
        this.nameStyle = titleMedium;
        this.bodyStyle = bodyMedium;
        this.labelStyle = labelMedium;
    }
}
