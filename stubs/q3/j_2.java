// Stand-in for androidx.compose.ui.text.font.FontWeight (weight 1..1000); statics l_2 = Bold, k_2 = SemiBold, i = Medium, j = Normal.
package q3;

public final class j_2 implements Comparable<j_2> {
    public static final j_2 l_2 = new j_2(700);
    public static final j_2 k_2 = new j_2(600);
    public static final j_2 i = new j_2(500);
    public static final j_2 j = new j_2(400);

    public final int a;

    /**
     * There is no check that the weight lies in 1..1000, whereas Compose throws
     * IllegalArgumentException outside that range.
     */
    public j_2(int weight) {
        this.a = weight;
    }

    @Override
    public int compareTo(j_2 o) {
        return Integer.compare(a, o.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
