// Stand-in for kotlin.reflect.KFunction under the cleaned name ng.KFunction (ng.j_2 implements it).
package ng;

public interface KFunction extends kotlin.reflect.KFunction<Object> {
}
