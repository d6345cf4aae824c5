// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class FocusNodes {
    public FocusNodes() { }
    /** The first focus target along the node's chain that holds focus itself or through a child. */
    public static FocusTargetNode activeChild(Object node) {
        for (ModifierNode current = ((ModifierNode) node).child; current != null; current = current.child) {
            if (current instanceof FocusTargetNode && ((FocusTargetNode) current).focusState != FocusStateKind.Inactive) {
                return (FocusTargetNode) current;
            }
        }
        return null;
    }
    /** Only attached targets take part in a focus search. */
    public static boolean isEligible(Object node) { return ((ModifierNode) node).isAttached; }
}
