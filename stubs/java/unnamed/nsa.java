// Stands in for Guava's Sets.filter view of a SortedSet (renamed).
package unnamed;

import java.util.Comparator;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.SortedSet;

public class nsa extends msa implements SortedSet {
    public nsa(SortedSet p0, m79 p1) { super(p0, p1); }
    private SortedSet sorted() { return (SortedSet) a; }
    @Override
    public Comparator comparator() { return sorted().comparator(); }
    @Override
    public SortedSet subSet(Object from, Object to) { return new nsa(sorted().subSet(from, to), b); }
    @Override
    public SortedSet headSet(Object to) { return new nsa(sorted().headSet(to), b); }
    @Override
    public SortedSet tailSet(Object from) { return new nsa(sorted().tailSet(from), b); }
    @Override
    public Object first() { return iterator().next(); }
    /**
     * Scans forward over all kept elements, where Guava steps back from the unfiltered last via
     * headSet; same result.
     */
    @Override
    public Object last() {
        Iterator it = iterator();
        if (!it.hasNext()) throw new NoSuchElementException();
        Object last = it.next();
        while (it.hasNext()) last = it.next();
        return last;
    }
}
