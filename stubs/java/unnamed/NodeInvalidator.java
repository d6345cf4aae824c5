// Stands in for Compose ui's invalidateSemantics under a renamed name: the stand-in runtime keeps no
// semantics tree, so there is nothing to redo.
package unnamed;

public final class NodeInvalidator {
    private NodeInvalidator() {
    }

    public static void invalidate(Object node) {
    }
}
