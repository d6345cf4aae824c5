/*
 * Orders CapacityHistory entries by date in reverse: compare passes the second entry's date first,
 * which flips the order DateUtils.compare gives.
 */
package unnamed;

import java.util.Comparator;

import jp.taltafen.rn.model.CapacityHistory;

public final class CapacityHistoryDateComparator implements Comparator<CapacityHistory> {
    @Override // java.util.Comparator
    public final int compare(CapacityHistory capacityHistory, CapacityHistory capacityHistory2) {
        return DateUtils.compare(capacityHistory2.getDate(), capacityHistory.getDate());
    }
}
