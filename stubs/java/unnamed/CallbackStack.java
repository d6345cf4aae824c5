// Stands in for kotlin.collections.ArrayDeque under the name the renamed code uses: a double-ended
// list of callbacks or nodes, front to back.
package unnamed;

public class CallbackStack<E> extends java.util.LinkedList<E> {
    public CallbackStack() { }

    /** The number of elements (Kotlin's size). */
    public int getSize() { return size(); }
}
