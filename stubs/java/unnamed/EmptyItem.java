// Stands in for Compose's FocusRequester under another renamed name: the same requester as
// DefaultFocusRequester, which also keeps the focus-requester nodes attached to it (listeners).
package unnamed;

import java.util.ArrayList;

public class EmptyItem extends DefaultFocusRequester {
    public final NodeRegistry listeners = new NodeRegistry();

    public EmptyItem() { }

    /** freeFocus: the requester gives up the focus it was asked for. */
    public static void reset(EmptyItem item) {
        item.requests = 0;
    }

    /** The attached nodes, in attach order. */
    public static final class NodeRegistry {
        public final ArrayList<Object> nodes = new ArrayList<>();

        public void register(Object node) {
            nodes.add(node);
        }

        public void unregister(Object node) {
            nodes.remove(node);
        }
    }
}
