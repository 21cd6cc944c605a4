/*
 * Filter kind that carries a list of tag values given by the caller.
 */
package app.filter;

import checks.Checks;

import java.util.List;

public final class Tag extends FilterKind {
   public final List tagValues;

   public Tag(List values) {
      super(values);
      Checks.checkParameter(values, "values");
      // The same list is held both here and in the inherited values field. equals, hashCode and
      // toString read only this field, so two tags match exactly when their lists are equal.
      this.tagValues = values;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Tag)) {
         return false;
      } else {
         Tag that = (Tag)other;
         if(!Checks.areEqual(this.tagValues, that.tagValues)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.tagValues.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Tag(values=");
      builder.append(this.tagValues);
      builder.append(")");
      return builder.toString();
   }
}
