// Stands in for Compose foundation's TextContextMenuDataNode: a node of the text context menu tree that
// holds the data its menu items are built from.
package unnamed;

public class MenuDataNode extends TraversableNode {
    public final Object data;

    public MenuDataNode(Object data) {
        this.data = data;
    }
}
