/*
 * Source exposing its current items and whether more remain.
 */
package unnamed;

import java.util.List;

public interface ItemSource extends hr1, ct2, pk7, imb {
    List getItems();

    boolean hasMore();
}
