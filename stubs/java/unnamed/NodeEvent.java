// Stands in for a renamed Compose ui/foundation internal: only the members the lowered code reaches.
package unnamed;

/** An event a modifier node hands to its callback. */
public class NodeEvent {
    public NodeEvent() { }
}
