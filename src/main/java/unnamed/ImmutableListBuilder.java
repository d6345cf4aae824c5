/*
 * Collects non-null elements and builds an ImmutableHashSet shaped by the count. Zero items give
 * the shared empty set, one gives a singleton, and more are passed to construct.
 */
package unnamed;

import java.util.Objects;

public class ImmutableListBuilder extends ArrayBuilder {
   public ImmutableListBuilder add2(Object obj) {
      add(Objects.requireNonNull(obj));

      return this;
   }

   @Override
   public ArrayBuilder addItem(Object obj) {
      return add2(obj);
   }

   public ImmutableHashSet build() {
      int size = this.size;
      if (size != 0) {
         Object[] contents = this.contents;
         if (size != 1) {
            ImmutableHashSet set = ImmutableHashSet.construct(size, contents);
            // Only this path touches builder state: size is replaced by the built set's size and
            // forceCopy is set. The singleton and empty paths change neither.
            this.size = set.size();
            this.forceCopy = true;
            return set;
         }

         Object obj = contents[0];
         Objects.requireNonNull(obj);
         int flags = ImmutableHashSet.NO_FLAGS;
         return new SingletonHashSet(obj);
      }

      int flags = ImmutableHashSet.NO_FLAGS;
      return RegularHashSet.EMPTY;
   }
}
