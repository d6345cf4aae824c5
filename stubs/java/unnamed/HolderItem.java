// Stands in for a renamed Compose internal: the item a holder's callback is given.
package unnamed;

public interface HolderItem {
}
