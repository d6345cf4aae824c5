// Stands in for Compose's IntervalList.Interval (renamed): where an interval starts.
package unnamed

class IntervalRef(val start: Int, val size: Int, val value: Any?)
