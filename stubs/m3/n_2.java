// Stand-in for androidx.compose.ui.text.LinkAnnotation: a() = its styles.
package m3;

public class n_2 {
    public final m0_2 styles;

    public n_2(m0_2 styles) {
        this.styles = styles;
    }

    public m0_2 a() {
        return styles;
    }
}
