// Stand-in for kotlin.jvm.functions.Function3 under the cleaned name functions.TriFunction.
package functions;

public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, xf.e_2 {
}
