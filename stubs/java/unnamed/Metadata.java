// Stands in for Compose's LazyListItemInfo under the name the scroll helpers read (see ItemInfo).
package unnamed;

public interface Metadata extends ItemInfo {
}
