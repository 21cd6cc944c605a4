/*
 * Filter kind for a fixed status choice, built here with a single value.
 */
package app.filter;

import collections.Lists;

import java.util.List;

public final class Status extends FilterKind {
   public static final Status INSTANCE = new Status(Lists.of("完结"));

   public Status(List values) {
      super(values);
   }

   /**
    * Every Status equals every other Status and shares one constant hash, whatever values it
    * holds.
    */
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         return !(other instanceof Status)?false:true;
      }
   }

   @Override
   public final int hashCode() {
      return 1347966566;
   }

   @Override
   public final String toString() {
      return "Status";
   }
}
