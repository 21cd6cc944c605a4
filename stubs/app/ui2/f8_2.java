// Stand-in for androidx.compose.material3.TextFieldColors (the colours TextFieldDefaults.colors resolved, in its parameter order).
package app.ui2;

public final class f8_2 {
    public final long[] a;

    public f8_2(long... colors) {
        this.a = colors;
    }
}
