// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class NodeMap {
    public NodeMap() { }

    // Told when a node leaves the map, so an iterator over the nodes can step past it.
    public abstract static class NodeRemovalListener {
        public abstract void remove(MapNode node);
    }
}
