/*
 * Turns a numeric position into the mapper's result for the list element at that index. An index
 * outside the list throws from List.get, and the mapper is not called.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ListItemMapper2 implements Function1 {
   public final Function1 mapper;
   public final List items;

   public ListItemMapper2(Function1 mapper, List items) {
      this.mapper = mapper;
      this.items = items;
   }

   @Override
   public final Object invoke(Object index) {
      int position = ((Number)index).intValue();
      return this.mapper.invoke(this.items.get(position));
   }
}
