/*
 * Abstract NamedItem base holding a label, a selection flag and an item list.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class NamedListItem implements NamedItem {
   public final String label;
   public final List items;
   public final boolean selected;

   public NamedListItem(String label, boolean selected, List items) {
      this.label = label;
      // Read-only view of the caller's list: changes made through the original still show through,
      // and a null list throws NullPointerException.
      this.items = Collections.unmodifiableList(items);
      this.selected = selected;
   }
}
