// Stand-in for kotlin.jvm.functions.Function2 (suspend block) under the cleaned name functions.SuspendBlock.
package functions;

public interface SuspendBlock extends ScopeBlock {
}
