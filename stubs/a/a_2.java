// Stand-in for an R8-merged static-helper class (a.a_2): coerceIn for float/int/range (k, l, n), AutoCloseable.closeFinally (i)
// kotlinx-datetime's Instant.toLocalDateTime(timeZone) (P) and Compose's painterResource(id) (I).
package a;

import java.time.LocalDateTime;
import java.time.ZoneId;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class a_2 {
    private a_2() {
    }

    /** kotlinx.datetime.LocalDateTime: g = the java.time value it wraps. */
    public static final class DateTime {
        public final LocalDateTime g;

        public DateTime(LocalDateTime value) {
            this.g = value;
        }

        @Override
        public String toString() {
            return g.toString();
        }
    }

    /** Float.coerceIn(min, max). */
    /** A gesture helper over a state and a gesture lambda (SuspendLambdaDispatch 21); the tree holds nothing that shows its body. */
    public static Object g(m0.h_2 state, c0.b0_2 gesture) {
        throw new IllegalStateException("a.a_2.g has no known body");
    }

    public static float k(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : (value > max ? max : value);
    }

    /** Int.coerceIn(min, max). */
    public static int l(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** Float.coerceIn(range). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object n(float value, ClosedFloatingPointRange range) {
        return RangesKt.coerceIn((Comparable) Float.valueOf(value), range);
    }

    /** AutoCloseable.closeFinally(cause): closes, adding a close failure to cause when there is one. */
    public static void i(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            if (cause == null) {
                sneakyThrow(closeError);
            }
            cause.addSuppressed(closeError);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable error) throws T {
        throw (T) error;
    }

    /** Instant.toLocalDateTime(timeZone). */
    public static DateTime P(wg.e_2 instant, ZoneId zone) {
        java.time.Instant javaInstant = java.time.Instant.ofEpochMilli(instant.toEpochMilliseconds());
        return new DateTime(LocalDateTime.ofInstant(javaInstant, zone));
    }

    /** The Painter of a drawable resource; it names the resource in the node tree. */
    public static final class ResourcePainter extends n2.b_2 {
        public final int id;
        public final String name;

        public ResourcePainter(int id, String name) {
            this.id = id;
            this.name = name;
        }

        @Override
        public String description() {
            return "painterResource(" + name + ")";
        }
    }

    /** painterResource(id): the drawable of LocalContext's resources. */
    public static n2.b_2 I(int id, int changed, m1.j0_2 composer) {
        android.content.Context context = (android.content.Context) composer.j(c3.m0_2.b);
        return new ResourcePainter(id, context.getResources().getResourceEntryName(id));
    }
}
