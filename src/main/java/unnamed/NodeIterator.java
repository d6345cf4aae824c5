/*
 * Iterates a NodeList starting at its head and then follows each node's prev link, returning Node
 * objects. As a NodeList.RemovalListener, removeNode moves current to the removed node's next
 * link, or resets to the head state when there is none.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator extends NodeList.RemovalListener implements Iterator {
    public final NodeList list;
    public boolean atHead = true;
    public Node current;

    public NodeIterator(NodeList nodeList) {
        this.list = nodeList;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        if (this.atHead) {
            if (this.list.head == null) {
                return false;
            }
        } else {
            Node node = this.current;
            // After the first next(), more nodes remain only while current has a prev link.
            if (node == null || node.prev == null) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (this.atHead) {
            this.atHead = false;
            Node node = this.list.head;
            this.current = node;
        } else {
            Node node = this.current;
            this.current = node != null ? node.prev : null;
        }
        return this.current;
    }

    @Override
    public final void removeNode(Node node) {
        // Only the removal of the node that is current changes the iterator's position.
        if (node == this.current) {
            Node nextNode = node.next;
            this.current = nextNode;
            this.atHead = nextNode == null;
        }
    }
}
