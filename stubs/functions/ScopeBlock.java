// Stand-in for kotlin.jvm.functions.Function2 (suspend receiver block) under the cleaned name functions.ScopeBlock.
package functions;

public interface ScopeBlock extends actions.BiAction {
}
