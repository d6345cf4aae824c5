/*
 * Orders strings by their position in a given list.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class IndexComparator implements Comparator {
    public final List order;

    public IndexComparator(List list) {
        this.order = list;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        String str = (String) obj;
        List order = this.order;
        order.getClass();
        // indexOf returns -1 for a string not in the list, so such strings sort first. Example:
        // with order [b, a], "x" sorts before b (0), which sorts before a (1).
        return ((Comparable) Integer.valueOf(order.indexOf(str))).compareTo(Integer.valueOf(order.indexOf((String) obj2)));
    }
}
