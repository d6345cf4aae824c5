// Stands in for Compose ui's hit-path NodeParent under its renamed name: the child hit nodes, the
// hit test handed down to them and the clean-up that drops children tracking no pointer.
package unnamed;

import java.util.Arrays;

public class AbstractPointerNode {
    public final Children children = new Children();

    public AbstractPointerNode() { }

    /** Hands the changes to the children; true when any child's hit changed. */
    public boolean hitTest(PointerMap changes, LayoutCoordinates parentCoordinates, PointerEvent event,
            boolean isInBounds) {
        boolean changed = false;
        for (int i = 0; i < children.size; i++) {
            changed = ((AbstractPointerNode) children.array[i]).hitTest(changes, parentCoordinates, event, isInBounds)
                    || changed;
        }
        return changed;
    }

    /** Drops the children that track no pointer any more. */
    public void cleanUp(PointerEvent event) {
        for (int i = children.size - 1; i >= 0; i--) {
            Object child = children.array[i];
            if (child instanceof PointerInputNode && ((PointerInputNode) child).pointerIds.size == 0) {
                children.removeAt(i);
            }
        }
    }

    /** The child nodes in the first size slots of array. */
    public static final class Children {
        public Object[] array = new Object[16];
        public int size;

        public void add(Object child) {
            if (size == array.length) array = Arrays.copyOf(array, size * 2);
            array[size++] = child;
        }

        public void removeAt(int index) {
            System.arraycopy(array, index + 1, array, index, size - index - 1);
            array[--size] = null;
        }

        public void clear() {
            Arrays.fill(array, 0, size, null);
            size = 0;
        }

        @Override
        public String toString() {
            return Arrays.toString(Arrays.copyOf(array, size));
        }
    }
}
