/*
 * Wraps another iterator and adapts its items by kind. Kind 0 yields the values of map entries and
 * supports removal. Other kinds pass items through as strings and reject removal. hasNext
 * delegates unchanged for every kind.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class AdaptingIterator implements Iterator {
   public final int kind;
   public Iterator iterator;

   /**
    * Leaves iterator unset, so the public field must be assigned before hasNext or next is called.
    */
   public AdaptingIterator(int kind) {
      this.kind = kind;
   }

   public AdaptingIterator(Iterator iterator) {
      this.kind = 0;
      iterator.getClass();
      this.iterator = iterator;
   }

   @Override
   public final boolean hasNext() {
      switch (this.kind) {
      case 0:
         return this.iterator.hasNext();
      case 1:
         return this.iterator.hasNext();
      default:
         return this.iterator.hasNext();
      }
   }

   @Override
   public final Object next() {
      switch (this.kind) {
      case 0:
         return ((Map.Entry) this.iterator.next()).getValue();
      case 1:
         return (String) this.iterator.next();
      default:
         return (String) this.iterator.next();
      }
   }

   @Override
   public final void remove() {
      switch (this.kind) {
      case 0:
         this.iterator.remove();
         return;
      case 1:
         throw new UnsupportedOperationException();
      default:
         throw new UnsupportedOperationException();
      }
   }
}
