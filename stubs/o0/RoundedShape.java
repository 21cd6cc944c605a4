// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under a cleaned name; o0.e_2 implements it.
package o0;

public interface RoundedShape extends i2.h0_2 {
}
