// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under its shrinker name: a = the TextLayoutResult it wraps.
package p0;

public class h1_2 {
    public final Object a;

    public h1_2(Object value) {
        this.a = value;
    }
}
