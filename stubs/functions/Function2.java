// Stand-in for kotlin.jvm.functions.Function2 under the cleaned name functions.Function2.
package functions;

public interface Function2 extends mg.Function2 {
}
