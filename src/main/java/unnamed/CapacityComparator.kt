package unnamed

import jp.taltafen.rn.model.CapacityHistory

/** The SIM data history's order: newest first. */
class CapacityComparator : Comparator<CapacityHistory> {
    override fun compare(first: CapacityHistory, second: CapacityHistory): Int = second.date.compareTo(first.date)
}
