// Stand-in for kotlin.jvm.functions.Function1 under the cleaned name callbacks.Callback (top of the Function1 alias chain).
package callbacks;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object>, xf.e_2 {
}
