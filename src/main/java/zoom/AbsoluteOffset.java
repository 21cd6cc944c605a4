/*
 * Immutable pair of packed long offsets, a base part and a user part, with value equality. update
 * combines both parts through h2.b_2.h and runs the given transform on that value. It then hands
 * the transform's output and the unchanged base to h2.b_2.g, whose result becomes the new user
 * part.
 */
package zoom;

public final class AbsoluteOffset {
   public final long baseOffset;
   public final long userOffset;

   public AbsoluteOffset(long baseOffset2, long userOffset2) {
      baseOffset = baseOffset2;
      userOffset = userOffset2;
   }

   // True when neither packed float of the summed offset has an all-ones exponent.
   public final boolean isFinite() {
      return ((h2.b_2.h(baseOffset, userOffset) & 0x7f8000007f800000L ^ 0x7f8000007f800000L)
              - 4294967297L & 0x8000000080000000L) == 0L;
   }

   public final AbsoluteOffset update(final mg.c_2 transform) {
      final long offset = baseOffset;
      long sum = h2.b_2.h(offset, userOffset);
      // The transform sees the combined value, not the user part alone, and the original base goes
      // into h2.b_2.g with its result.
      long result = h2.b_2.g(((h2.b_2) transform.j(new h2.b_2(sum))).a, offset);

      // A zero offset (also with -0.0 components) is stored as 0L.
      if (Math.abs(Float.intBitsToFloat((int) (result >> 32))) == 0.0F
              && Math.abs(Float.intBitsToFloat((int) (result & 0xffffffffL))) == 0.0F) {
         result = 0L;
      }

      // The base is carried over as is, so repeated updates only ever change userOffset.
      return new AbsoluteOffset(offset, result);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof AbsoluteOffset) {
         AbsoluteOffset that = (AbsoluteOffset)other;
         if (h2.b_2.c(baseOffset, that.baseOffset) && h2.b_2.c(userOffset, that.userOffset)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Combines the two raw long hashes as 31 times the base hash plus the user hash.
      int result = Long.hashCode(baseOffset) * 31;
      return Long.hashCode(userOffset) + result;
   }

   @Override
   public final String toString() {
      // Only the user part is wrapped in a UserOffset(value=...) label; the base is printed bare.
      return "AbsoluteOffset(baseOffset=" + h2.b_2.j(baseOffset) + ", userOffset="
              + a0.e0_2.l("UserOffset(value=", h2.b_2.j(userOffset), ")") + ")";
   }
}
