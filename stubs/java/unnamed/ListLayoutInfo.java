// Stands in for foundation's LazyListLayoutInfo: the visible items and the item count of a lazy list's
// last measure. The stand-in tree measures nothing, so no item is visible and the count stays 0.
package unnamed;

import java.util.Collections;
import java.util.List;

public class ListLayoutInfo {
    public final List<ListItemInfo> visibleItems = Collections.emptyList();
    public int totalItemCount;
    /** The spacing between items along the main axis. */
    public int spacing;

    public ListLayoutInfo() { }
}
