// Stands in for the Compose runtime's inlined Updater.set of a node's compound key hash, followed by its
// update block, under a renamed name; the stand-in tree keeps neither (see NodeOps.setKeyHash).
package unnamed;

public final class NodeHashHelper {
    private NodeHashHelper() {
    }

    public static void updateKeyHash(int hash, Composer composer, Object setter, Composer same, Object callback) {
        NodeOps.setKeyHash(composer, hash, setter);
    }
}
