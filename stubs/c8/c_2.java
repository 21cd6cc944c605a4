// Stand-in for coil3.size.Dimension under its shrinker name: a_2 = Pixels, b_2 = Undefined.
package c8;

public interface c_2 {
}
