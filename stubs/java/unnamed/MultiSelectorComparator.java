// Stands in for kotlin.comparisons' compareBy(vararg selectors): compares by the first selector whose
// values differ.
package unnamed;

import java.util.Comparator;

public class MultiSelectorComparator implements Comparator {
    public final Function0Lambda[] selectors;

    public MultiSelectorComparator(Function0Lambda[] selectors, int kind) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        for (Function0Lambda selector : selectors) {
            int diff = kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
            if (diff != 0) {
                return diff;
            }
        }
        return 0;
    }
}
