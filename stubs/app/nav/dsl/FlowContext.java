// Stand-in for a kotlinx.coroutines.flow collector context under the cleaned name app.nav.dsl.FlowContext (only carried, never called).
package app.nav.dsl;

public interface FlowContext {
}
