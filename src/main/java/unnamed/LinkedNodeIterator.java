/*
 * Iterates map nodes backward, from tail toward head, through the subclass's previousOf. As a
 * removal listener, it moves head or tail off any node the map removes.
 */
package unnamed;

import java.util.Iterator;

public abstract class LinkedNodeIterator extends NodeMap.NodeRemovalListener implements Iterator {
    public MapNode head;
    public MapNode tail;

    // Moves the iteration bounds off a node that is being removed from the map.
    @Override
    public final void remove(MapNode node) {
        // If the removed node is both head and tail, both bounds are cleared. Otherwise a removed
        // head moves forward through nextOf.
        if (head == node) {
            if (node == tail) {
                tail = null;
                head = null;
            }
        }
        if (head == node)
            head = nextOf(head);
        // A removed tail steps back to its predecessor, or ends iteration when it was also head.
        if (tail == node) {
            if (tail != head && head != null) {
                node = previousOf(tail);
            } else {
                node = null;
            }
            tail = node;
        }
    }

    public final boolean hasNext() {
        return tail != null;
    }

    public final Object next() {
        MapNode current = tail;
        // Returning head, or a node while head is null, ends the iteration after this call.
        if (current != head && head != null) {
            tail = previousOf(current);
        } else {
            tail = null;
        }
        return current;
    }

    public abstract MapNode nextOf(MapNode node);

    public abstract MapNode previousOf(MapNode node);
}
