// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its shrinker name.
package xh;

import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * The real GeneratedSerializer with the renamed serialize/deserialize of th.a_2, so a plugin-style
 * serializer written against the renamed types runs inside the real Json.
 */
public interface c0_2<T> extends GeneratedSerializer<T>, th.a_2<T> {
}
