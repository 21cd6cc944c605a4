/*
 * Base for filter kinds, holding the value list they were built with.
 */
package app.filter;

import java.util.List;

public abstract class FilterKind {
   public final List values;

   public FilterKind(List values) {
      this.values = values;
   }
}
