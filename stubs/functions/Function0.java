// Stand-in for kotlin.jvm.functions.Function0 under the cleaned name functions.Function0 (top of the Function0 alias chain).
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, xf.e_2 {
}
