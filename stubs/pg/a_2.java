// Stand-in for an R8-merged static-helper class (pg.a_2): roundToInt (F), compareValues (i), Rect(offset, size) (c),
// Ktor's createClientPlugin(name, body) (p), Compose's ScopeMap.removeScope (D) and ScopeMap.remove (C), Icons.Filled.Clear (u) and a cached icon
// (field c), Coil's toImmutableList (J) and the app's shared OkHttpClient (field f); also the base class that R8 gave to the app's parse errors (app.parse.*Error).
package pg;

public class a_2 {
    /** Cached Icons.Outlined.Check (built by its caller). */
    public static o2.f_2 c;
    private static o2.f_2 clear;

    /** The OkHttpClient the app's dependency graph built last (ServiceProvider branch 1). */
    public static okhttp3.OkHttpClient f;

    public a_2() {
    }

    /** Coil's toImmutableList(): an unmodifiable copy. */
    public static java.util.List J(java.util.List list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<>(list));
    }

    /** Float.roundToInt(): NaN throws, like Kotlin's. */
    public static int F(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** compareValues(a, b): nulls first. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int i(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    /** Rect(offset, size): offset and size packed as two floats (x/width high, y/height low). */
    public static h2.c_2 c(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        return new h2.c_2(left, top, left + width, top + height);
    }

    /** Ktor's createClientPlugin(name, body): a plugin whose configuration is Unit. */
    public static ge.c_2 p(String name, mg.c_2 body) {
        mg.a_2 unitConfig = new mg.a_2() {
            @Override
            public Object a() {
                return xf.z_2.a;
            }
        };
        return new ge.c_2(name, unitConfig, body);
    }

    /** ScopeMap.removeScope(map, scope) (a derived state no longer read is dropped from the derived-state map). */
    public static void D(v.j0_2 map, Object scope) {
        map.removeScope(scope);
    }

    /** ScopeMap.remove(map, key, scope) (scope no longer observes key). */
    public static void C(v.j0_2 map, Object key, Object scope) {
        map.remove(key, scope);
    }

    /** Icons.Filled.Clear, built once. */
    public static o2.f_2 u() {
        if (clear == null) {
            o2.e_2 builder = new o2.e_2("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            i2.j0_2 fill = new i2.j0_2(i2.q_2.b);
            a9.b_2 path = new a9.b_2(6);
            path.o(19.0f, 6.41f);
            path.m(17.59f, 5.0f);
            path.m(12.0f, 10.59f);
            path.m(6.41f, 5.0f);
            path.m(5.0f, 6.41f);
            path.m(10.59f, 12.0f);
            path.m(5.0f, 17.59f);
            path.m(6.41f, 19.0f);
            path.m(12.0f, 13.41f);
            path.m(17.59f, 19.0f);
            path.m(19.0f, 17.59f);
            path.m(13.41f, 12.0f);
            path.f();
            o2.e_2.a(builder, path.a, fill);
            clear = builder.b();
        }
        return clear;
    }

    /** y(continuation) = IntrinsicsKt.intercepted(continuation). */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> y(kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<Object>) kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
