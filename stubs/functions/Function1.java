// Stand-in for kotlin.jvm.functions.Function1 under the cleaned name functions.Function1 (bottom of the Function1 alias chain: it is an mg.c_2).
package functions;

public interface Function1 extends mg.c_2 {
}
