// Stands in for the renamed Compose helper that sets a node's compound key hash and then applies its
// update block; hands on to NodeUpdater.
package unnamed;

public class CompositeKeyHelper {
    public CompositeKeyHelper() { }

    public static void update(int hash, Composer composer, Object setter, Composer target, Object update) {
        NodeUpdater.updateKeyHash(hash, composer, setter, target, update);
    }
}
