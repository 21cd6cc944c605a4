/*
 * An Iterable whose iterator depends on kind. Kind 0 iterates a CopyOnWriteArrayList made by the
 * no-argument constructor. Kind 1 uses a TreeIterator over a SequenceSource, kind 2 an
 * ElementIterator over an ElementList, and any other kind the items array of a DataBindingBase.
 * source is cast on every iterator call, so it must match the kind.
 */
package iterable.support;

import binding.DataBindingBase;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import markers.ReadOnlyMarker;

import runtime.Checks;
import runtime.ElementIterator;

import sequence.IteratorAdapter;
import sequence.SequenceSource;

import structure.ElementList;

import tree.TreeIterator;

public final class IterableWrapper implements Iterable, ReadOnlyMarker {
   public final int kind;
   public final Object source;

   public IterableWrapper() {
      this.kind = 0;
      this.source = new CopyOnWriteArrayList();
   }

   public IterableWrapper(int kind, Object source) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Iterator iterator() {
      switch (this.kind) {
         case 0:
            // A CopyOnWriteArrayList iterator works on a snapshot taken now. Later additions do
            // not show up in it, and it never throws ConcurrentModificationException.
            Iterator iterator = ((CopyOnWriteArrayList)this.source).iterator();
            Checks.requireValue(iterator, "iterator(...)");
            return iterator;
         case 1:
            return new TreeIterator((SequenceSource)this.source);
         case 2:
            return new ElementIterator((ElementList)this.source);
         default:
            // iterates over the array held by the binding
            return new IteratorAdapter(Checks.iterate((Object[])((DataBindingBase)this.source).items));
      }
   }
}
