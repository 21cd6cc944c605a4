// Stand-in for kotlin.reflect.KProperty under its shrinker name (the delegated-property refs of Kotlin facades).
package tg;

public interface e_2 extends kotlin.reflect.KProperty<Object> {
}
