/*
 * Collects items by appending them, and returns an immutable list built from the current size and
 * backing array.
 */
package unnamed;

public final class ArgumentBuilder extends ArrayBuilder {
   @Override
   public final ArrayBuilder addItem(Object item) {
      this.add(item);
      return this;
   }

   public final ImmutableList build() {
      this.forceCopy = true;
      Object[] contents = this.contents;
      return ImmutableLists.create(this.size, contents);
   }
}
