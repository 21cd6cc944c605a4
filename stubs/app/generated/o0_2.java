// Stand-in for androidx.compose.foundation.text.KeyboardOptions(imeAction, mask): a = the ImeAction (3 = Search, 4 = Send, 7 = Done ...), the other options default.
package app.generated;

public final class o0_2 {
    public final int a;

    public o0_2(int imeAction, int mask) {
        this.a = imeAction;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o0_2 && ((o0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
