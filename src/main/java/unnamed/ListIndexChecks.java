/*
 * Converts indices for a reversed view of a list: element index i maps to size-1-i, and position
 * index i maps to size-i. With size 5, element 1 gives 3 and position 5 gives 0; an index out of
 * range throws IndexOutOfBoundsException.
 */
package unnamed;
import kotlin.ranges.IntRange;

import java.util.List;

public class ListIndexChecks extends MutableCollectionsKt {
    public static final int reverseElementIndex(int index, List list) {
        if (index < 0 || index > list.size() - 1) {
            throw new IndexOutOfBoundsException(HashHelper.startMessage(index, "Element index ", " must be in range [") + new IntRange(0, list.size() - 1) + "].");
        }
        return (list.size() - 1) - index;
    }


    public static final int reversePositionIndex(int index, List list) {
        if (index < 0 || index > list.size()) {
            throw new IndexOutOfBoundsException(HashHelper.startMessage(index, "Position index ", " must be in range [") + new IntRange(0, list.size()) + "].");
        }
        return list.size() - index;
    }
}
