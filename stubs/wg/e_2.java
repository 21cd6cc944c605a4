// Stand-in for kotlin.time.Instant under its shrinker name, holding the real Instant.
package wg;

import kotlin.time.Instant;

public final class e_2 implements Comparable<e_2> {
    /** The merged companion slot; the code reads it only to touch the companion. */
    public static final e_2 i = new e_2(Instant.Companion.getDISTANT_PAST());

    public final Instant instant;

    public e_2(Instant instant) {
        this.instant = instant;
    }

    private static final java.lang.invoke.MethodHandle MINUS = minusHandle();

    private static java.lang.invoke.MethodHandle minusHandle() {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findVirtual(Instant.class, "minus-UwyO8pc",
                    java.lang.invoke.MethodType.methodType(long.class, Instant.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** this - other, a Duration (raw long). */
    public long a(e_2 other) {
        try {
            return (long) MINUS.invokeExact(instant, other.instant);
        } catch (Throwable e) {
            // Any failure from the real minus, runtime exceptions included, comes out wrapped in
            // IllegalStateException, unlike calling Instant.minus directly.
            throw new IllegalStateException(e);
        }
    }

    public long toEpochMilliseconds() {
        return instant.toEpochMilliseconds();
    }

    @Override
    public int compareTo(e_2 other) {
        return instant.compareTo(other.instant);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && instant.equals(((e_2) other).instant);
    }

    @Override
    public int hashCode() {
        return instant.hashCode();
    }

    @Override
    public String toString() {
        return instant.toString();
    }
}
