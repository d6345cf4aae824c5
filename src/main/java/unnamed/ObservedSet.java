/*
 * Wraps a set so that each real change reaches an optional listener: successful adds call its a,
 * and successful removals and clears call its b once per element. Reads go straight to the wrapped
 * set, while bulk changes are built from the single-element methods, so each element is reported
 * individually. With a null listener it acts as the plain set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public class ObservedSet implements Set, yb8 {
    public final Set delegate;
    public final su1 listener;

    public ObservedSet(Set<Object> set, su1 listener) {
        // A null set fails here with NullPointerException rather than on first use.
        set.getClass(); // Implicit null check
        this.delegate = (Set) set;
        this.listener = listener;
    }

    @Override
    public final boolean add(Object element) {
        boolean added = delegate.add(element);
        // Adding a duplicate returns false and reports nothing; a non-null listener must be an
        // nu1.
        if (added && listener != null) {
            nu1 tracker = (nu1) listener;
            tracker.a(element);
        }
        return added;
    }

    @Override
    public final boolean addAll(Collection elements) {
        boolean changed = false;
        for (Object element : elements) {
           // Every element is tried even after the first success, and the result is true if any
           // one of them was added.
           boolean addResult = add(element);
            if (!changed) {
                if (addResult) {
                      changed = true;
                }
            }
        }
        return changed;
    }

    @Override
    public final su1 b() {
        return this.listener;
    }

    @Override
    public final void clear() {
        su1 currentListener = this.listener;
         if (currentListener != null) {
            // Each element is reported before the wrapped set is emptied, so the listener still
            // sees the old contents.
            Iterator iterator = iterator();
            while (((zb8) iterator).a.hasNext()) {
                Object element = ((zb8) iterator).next();
                ((nu1) currentListener).b(element);
        }
    }
      delegate.clear();
    }

    @Override
    public final boolean contains(Object element) {
        return this.delegate.contains(element);
    }

    @Override
    public final boolean containsAll(Collection elements) {
        return this.delegate.containsAll(elements);
    }

    @Override
    public final boolean isEmpty() {
       return this.delegate.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new zb8(this.delegate, this.listener);
    }

    @Override
    public final boolean remove(Object element) {
        boolean removed = this.delegate.remove(element);
        if (removed && this.listener != null) {
             nu1 tracker = (nu1) this.listener;
             tracker.b(element);
             }
        return removed;
    }

    @Override
    public final boolean removeAll(Collection elements) {
        boolean changed = false;
         for (Object element : elements) {
             boolean removeResult = remove(element);
             if (!changed) {
                  if (removeResult) {
                        changed = true;
                  }
           }
        }
        return changed;
    }

    @Override
    public final boolean retainAll(Collection elements) {
        // Candidates are collected first and removed afterwards, so the set is not changed while
        // it is being iterated.
        ArrayList toRemove = new ArrayList();
        Iterator iterator = iterator();
        while (((zb8) iterator).a.hasNext()) {
            Object element = ((zb8) iterator).next();
             if (!elements.contains(element)) {
                toRemove.add(element);
            }
        }
        // Removal goes through remove, so each dropped element is reported once; for example,
        // retaining {a} in {a, b, c} reports b and c.
        boolean removeAllResult = removeAll(toRemove);
        return removeAllResult;
    }

     @Override
    public final int size() {
       return this.delegate.size();
    }

     @Override
    public final Object[] toArray() {
       return this.delegate.toArray();
    }

    @Override
    public final Object[] toArray(Object[] target) {
         return this.delegate.toArray(target);
    }
}
