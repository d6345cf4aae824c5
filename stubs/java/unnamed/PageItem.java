// Stands in for foundation's LazyListItemInfo.
package unnamed;

public interface PageItem {
}
