/*
 * Wraps the list of chips that make up the current filter, passing equality, hash and text through
 * to that list.
 */
package app.filter;

import java.util.ArrayList;

public final class FilterState {
   public final ArrayList chips;

   public FilterState(ArrayList chips) {
      this.chips = chips;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         if(other instanceof FilterState) {
            FilterState that = (FilterState)other;
            // Two states match when their chip lists are equal element by element under
            // ArrayList.equals, so order matters.
            if(this.chips.equals(that.chips)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.chips.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("FilterState(chips=");
      builder.append(this.chips);
      builder.append(")");
      return builder.toString();
   }
}
