// Stand-in for a () -> Float state source (a Kotlin function type, so an xf.e_2) read through getValue().
package state;

public interface FloatStateSource extends xf.e_2 {
    Object getValue();
}
