// Stands in for Compose ui's TraversableNode under its renamed name: a node found by traversal under
// its key.
package unnamed;

public interface NodeSource {
    /** The traverse key; nodes of one kind share it. */
    Object getKey();
}
