// Stands in for kotlin.sequences' Iterator.asSequence (renamed).
package unnamed;

import java.util.Iterator;

public final class SequenceHelper {
    private SequenceHelper() { }

    public static Object fromIterator(Iterator iterator) {
        return new ItemSequence(iterator);
    }
}
