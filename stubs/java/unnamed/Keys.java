// Stands in for a renamed Compose helper that reads the key an item was bound with (null when it has none).
package unnamed;

public final class Keys {
    private Keys() {
    }

    public static Object of(BoundItem item) {
        return item.key;
    }
}
