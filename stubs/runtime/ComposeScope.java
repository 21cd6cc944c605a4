// Stand-in for a composable-lambda receiver scope (cast only).
package runtime;

public interface ComposeScope {
}
