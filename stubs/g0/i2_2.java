// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets (a named system WindowInsets such as safeContent).
package g0;

public final class i2_2 implements o2_2 {
    public final String name;

    public i2_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
