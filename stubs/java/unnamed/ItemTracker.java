// Stands in for a tracker of added and removed items (renamed library internal).
package unnamed;

public interface ItemTracker {
}
