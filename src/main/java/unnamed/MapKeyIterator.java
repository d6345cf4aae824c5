/*
 * Walks a multimap's entries and yields only their keys.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapKeyIterator extends MultimapIteratorBase implements Iterator, IteratorMarker {
   public MapKeyIterator(Multimap map, Iterator<? extends Map.Entry<Object, Object>> iterator) {
      super(map, iterator);
   }

   @Override
   public final Object next() {
      // The current entry is captured before advance(), so this call returns the key of the entry
      // it started on.
      Map.Entry entry = this.currentEntry;
      if(entry != null) {
         this.advance();
         return entry.getKey();
      } else {
         CollectionPreconditions.noSuchElement();
         return null;
      }
   }
}
