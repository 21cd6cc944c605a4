// Stand-in for the kotlin.Function marker interface under the cleaned name core.FunctionType.
package core;

public interface FunctionType extends kotlin.Function<Object> {
}
