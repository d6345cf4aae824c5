/*
 * An iterator over the source that yields only the elements the predicate accepts. It does not
 * support removal. hasNext fetches one accepted element into pending, so the following next
 * returns it without testing it again.
 */
package unnamed;

import java.util.Iterator;

public class FilteringIterator implements Iterator {
   public Object pending;
   public boolean hasPending;
   public final Iterator source;
   public final ItemPredicate predicate;

   public FilteringIterator(Iterator<Object> source, ItemPredicate predicate) {
      // Calling getClass() serves as a null check: a null source or predicate throws
      // NullPointerException right away.
      source.getClass();
      this.source = source;
      predicate.getClass();
      this.predicate = predicate;
   }

   // Advances to the next accepted element and keeps it until next() is called.
   @Override
   public final boolean hasNext() {
      if (this.hasPending) {
         return true;
      } else {
         do {
            if (!this.source.hasNext()) {
               return false;
            }

            Object next = this.source.next();
            if (this.predicate.test(next)) {
               this.pending = next;
               this.hasPending = true;
               return true;
            }
         } while(true);
      }
   }

   @Override
   public final Object next() {
      Object var1;
      if (this.hasPending) {
         var1 = this.pending;
         this.pending = null;
         this.hasPending = false;
         return var1;
      } else {
         var1 = this.source.next();
         // If hasNext was not called first, next pulls from the source and recurses past rejected
         // elements. Once the source runs out, the source's own next() throws.
         return this.predicate.test(var1) ? var1 : this.next();
      }
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException();
   }
}
