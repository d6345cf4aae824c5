// Stands in for the text context menu node that holds the menu's action (the other node kind the
// context menu traversal accepts, beside MenuDataNode).
package unnamed;

public class MenuActionNode extends TraversableNode {
    public final Object data;

    public MenuActionNode(Object data) {
        this.data = data;
    }
}
