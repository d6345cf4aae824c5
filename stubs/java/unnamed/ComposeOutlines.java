// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ComposeOutlines {
    public ComposeOutlines() { }
    /** The materializer runs on the new node, then the content's group opens with the key. */
    public static void invokeSkippable(int changed, Object materializer, Object updater, Composer composer, int key) {
        composer.startReplaceableGroup(key);
    }
    /** Closes the groups opened around a node's content, innermost first; true closes the node itself. */
    public static void endGroups(Composer composer, boolean... isNode) {
        for (boolean node : isNode) composer.endGroup(node);
    }
}
