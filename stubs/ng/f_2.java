// Stand-in for kotlin.reflect.KClass under its shrinker name (d = isInstance, b = qualifiedName; added by H11 for
// app.di.ServiceProvider).
package ng;

public interface f_2 {
    boolean d(Object value);

    String b();
}
