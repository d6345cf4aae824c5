// Stands in for foundation's LazyListItemInfo: one visible item of a lazy list's layout info
// (MeasuredListItem is the measured item behind it).
package unnamed;

public interface ListItemInfo {
}
