// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

import java.util.ArrayDeque;

public class NodeApplier extends RecomposeScopeHolder {
    public final UiElement root;
    /** The element nodes are inserted into, and the elements above it. */
    public UiElement current;
    private final ArrayDeque<UiElement> parents = new ArrayDeque<>();

    public NodeApplier(UiElement root) {
        this.root = root;
        this.current = root;
    }

    /** Applier.down: into node, which becomes the current element. */
    public void down(Object node) {
        parents.push(current);
        current = (UiElement) node;
    }

    /** Applier.up: back to the parent of the current element. */
    public void moveUp() {
        current = parents.pop();
    }

    /** Applier.insertBottomUp: puts node among the current element's children at index. */
    public void insertAt(int index, Object node) {
        current.children.add(index, (UiElement) node);
    }
}
