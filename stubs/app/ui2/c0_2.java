// Stand-in for androidx.compose.material3.ButtonColors / IconButtonColors (container, content, disabled container, disabled content).
package app.ui2;

public final class c0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public c0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
