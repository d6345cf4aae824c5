/*
 * Holds a row and column count plus four entry lists behind read-only views.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public class ResultSnapshot {
   public final int rows;
   public final int columns;
   public final List headers;
   public final List items;
   public final List footers;
   public final List extras;

   public ResultSnapshot(int rows, int columns, List<SnapshotHeader> headers, List<SnapshotEntry> items, List<SnapshotEntry> footers, List<SnapshotEntry> extras) {
      this.rows = rows;
      this.columns = columns;
      // unmodifiableList wraps without copying, so later changes to a passed list show through. A
      // null list throws NullPointerException.
      this.headers = Collections.unmodifiableList(headers);
      this.items = Collections.unmodifiableList(items);
      this.footers = Collections.unmodifiableList(footers);
      this.extras = Collections.unmodifiableList(extras);
   }
}
