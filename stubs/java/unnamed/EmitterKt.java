// Stands in for Compose ui's TraversableNodeKt under its renamed name, for the renamed modifier
// nodes. The stand-in runtime keeps no layout tree: a node's descendants are the nodes further in
// along its own chain (child links).
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

public final class EmitterKt {
    private EmitterKt() { }

    /** Visits the descendants with the node's key, nearest first, while the visitor answers true. */
    public static void traverseDescendants(ModifierNode node, Function1<Object, Boolean> visitor) {
        Object key = ((NodeSource) node).getKey();
        for (ModifierNode next = node.child; next != null; next = next.child) {
            if (next instanceof NodeSource && Objects.equals(((NodeSource) next).getKey(), key)
                    && !visitor.invoke(next)) {
                return;
            }
        }
    }
}
