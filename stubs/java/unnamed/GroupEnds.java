// Stands in for a renamed Compose runtime/ui/foundation internal that the product list screen reaches:
// the ends of nested layout nodes, innermost first (one endNode per argument).
package unnamed;

public final class GroupEnds {
    private GroupEnds() { }

    public static void endNodes(Object composer, boolean... isNode) {
        for (boolean node : isNode) ((Composer) composer).endGroup(node);
    }
}
