// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class DestinationGraph {
    /** The composable destinations added to the graph, by route. */
    public final java.util.Map<String, Object> destinations = new java.util.LinkedHashMap<>();

    public DestinationGraph() { }
}
