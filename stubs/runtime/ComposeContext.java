// Stand-in for androidx.compose.runtime.Composer under a cleaned name (cast only); implemented by m1.Composer.
package runtime;

public interface ComposeContext {
}
