// Stands in for androidx.compose.foundation.lazy.LazyListLayoutInfo: the visible items and the total
// item count of the last layout.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ChainLayoutInfo {
    public final List items = new ArrayList();
    public int limit;
}
