// Stand-in for androidx.compose.foundation.text.TextFieldSize under its shrinker name: the inputs of the min size (a layout direction, b density, c font resolver, d style, e typeface) and f = the packed size computed from them.
package p0;

public class g1_2 {
    public Object a;

    public Object b;

    public Object c;

    public Object d;

    public Object e;

    public long f;
}
