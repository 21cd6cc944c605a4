// Stand-in for the kotlin.Function marker interface under its shrinker name.
package xf;

public interface e_2 extends core.FunctionType {
}
