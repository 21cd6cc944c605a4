// Stand-in for kotlin.reflect.KClass under a cleaned name (as flow.state.FlowSource keeps it: the class of the actions the
// handler takes; runtime.ClassKey, the same KClass in the app.nav.dsl builder, is one of these).
package runtime;

public interface MapFunction extends kotlin.reflect.KClass<Object> {
}
