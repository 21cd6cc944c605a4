// Stand-in for androidx.compose.foundation.layout.RowScope: static a(modifier, weight) = weight(weight, fill = true).
package g0;

public interface b2_2 extends s1_2 {
    static b2.t_2 a(b2.t_2 modifier, float weight) {
        if (!(weight > 0.0)) {
            h0.a_2.a("invalid weight " + weight + "; must be greater than zero");
        }
        return modifier.f(new l1_2(weight, true));
    }
}
