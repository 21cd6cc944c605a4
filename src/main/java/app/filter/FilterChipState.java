/*
 * Describes one filter chip: its label, the list of values it offers, the list currently selected
 * and an optional kind. As a value type, its equals and hashCode both cover all four fields in the
 * same order.
 */
package app.filter;

import app.ui.carousel.HashUtil;

import checks.Checks;

import java.util.List;

public final class FilterChipState {
   public final String label;
   public final List values;
   public final List selected;
   public final FilterKind kind;

   /**
    * Only the two lists go through Checks.checkParameter; the label and kind are stored as given,
    * and kind may be null.
    */
   public FilterChipState(String label, List values, List selected, FilterKind kind) {
      Checks.checkParameter(values, "values");
      Checks.checkParameter(selected, "selected");
      this.label = label;
      this.values = values;
      this.selected = selected;
      this.kind = kind;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof FilterChipState)) {
         return false;
      } else {
         FilterChipState that = (FilterChipState)other;
         if(!Checks.areEqual(this.label, that.label)) {
            return false;
         } else if(!Checks.areEqual(this.values, that.values)) {
            return false;
         } else if(!Checks.areEqual(this.selected, that.selected)) {
            return false;
         } else if(!Checks.areEqual(this.kind, that.kind)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The label hash times 31 is folded with values and then with selected, each through
      // HashUtil.combine with 31. The kind hash is added last with no further multiply, and a null
      // kind adds 0.
      int hash = this.label.hashCode();
      int valuesHash = HashUtil.combine(this.values, hash * 31, 31);
      hash = HashUtil.combine(this.selected, valuesHash, 31);
      FilterKind kind = this.kind;
      int kindHash;
      if(kind == null) {
         kindHash = 0;
      } else {
         kindHash = kind.hashCode();
      }

      return hash + kindHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("FilterChipState(label=");
      builder.append(this.label);
      builder.append(", values=");
      builder.append(this.values);
      builder.append(", selected=");
      builder.append(this.selected);
      builder.append(", kind=");
      builder.append(this.kind);
      builder.append(")");
      return builder.toString();
   }
}
