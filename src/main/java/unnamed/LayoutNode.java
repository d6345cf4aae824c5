/*
 * A tree node contract that adds a parent node, a spec and modifiers to TreeNodeBase.
 */
package unnamed;

public interface LayoutNode extends TreeNodeBase {

    LayoutNode getParentNode();

    NodeSpec getSpec();

    NodeModifiers getModifiers();
}
