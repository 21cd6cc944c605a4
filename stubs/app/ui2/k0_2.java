// Stand-in for androidx.compose.material3.CardColors (container, content, disabled container, disabled content colors as packed longs).
package app.ui2;

public final class k0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public k0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
