// Stand-in for kotlin.reflect.KProperty under the cleaned name reflection.PropertyRef.
package reflection;

@SuppressWarnings("rawtypes")
public interface PropertyRef extends kotlin.reflect.KProperty {
}
