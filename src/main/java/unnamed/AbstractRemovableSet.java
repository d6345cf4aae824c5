/*
 * Set base class that speeds up bulk removal by choosing which side to iterate.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public abstract class AbstractRemovableSet extends AbstractSet {
    @Override
    public boolean removeAll(Collection collection) {
        // A null argument throws NullPointerException here.
        collection.getClass();
        if (collection instanceof WrappedCollection) {
            // Wrapped collections are unwrapped, so their own size and contains are used.
            collection = ((WrappedCollection) collection).unwrap();
        }
        boolean isSet = collection instanceof Set;
        boolean removedAny = false;
        // When the argument is a larger set, walk this set and query the argument instead.
        if (isSet && collection.size() > size()) {
            Iterator it = iterator();
            while (it.hasNext()) {
                if (collection.contains(it.next())) {
                    it.remove();
                    removedAny = true;
                }
            }
            return removedAny;
        }
        // Otherwise each argument element is removed in turn. For example, a list of 10 costs 10
        // remove calls, and the result is true if any call removed something.
        for (Object element : collection) {
            removedAny |= remove(element);
        }
        return removedAny;
    }

    @Override
    public boolean retainAll(Collection collection) {
        // The same null check runs before delegating to AbstractSet.retainAll.
        collection.getClass();
        return super.retainAll((Collection) collection);
    }
}
