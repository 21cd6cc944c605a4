// Stand-in for kotlin.reflect.KClass under the cleaned name runtime.ClassKey (the class key of the app.nav.dsl builder; runtime.KClassRef.of gives one).
package runtime;

public interface ClassKey extends MapFunction {
}
