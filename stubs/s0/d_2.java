// Stand-in for androidx.compose.foundation.text.contextmenu TextContextMenuItem under its shrinker name s0.d_2 (b = label).
package s0;

public class d_2 {
    public final Object a;
    public final String b;

    public d_2(Object key, String label) {
        this.a = key;
        this.b = label;
    }
}
