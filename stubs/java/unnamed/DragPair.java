// Stands in for a renamed Kotlin Pair as the draggable helpers return it: the drag tracker and the
// callback that ends a drag.
package unnamed;

public class DragPair extends us8 {
    public final DragTracker first;
    public final Object second;

    public DragPair(DragTracker first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
