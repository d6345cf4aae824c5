/*
 * List wrapper that forwards every operation to a delegate list and reports additions and removals
 * to an optional listener. Reads pass straight through. iterator returns an ObservableIterator
 * over the delegate and listener, but listIterator and subList return the delegate's own views, so
 * changes made through them are not reported. Each method that notifies casts the listener to
 * ChangeTracker2, so any listener passed in must be one. A null listener makes the class a plain
 * pass-through.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public class ObservableList2 implements List, SettingsProvider {

    public final List delegate;
    public final ChangeListener listener;

    public ObservableList2(List<Object> list, ChangeListener changeListener) {
        this.delegate = list;
        this.listener = changeListener;
    }

    @Override
    public final void add(int i, Object obj) {
        obj.getClass();
        delegate.add(i, obj);
        ChangeListener listener = this.listener;
        if (listener != null) ((ChangeTracker2) listener).markAdded(obj);
    }

    @Override
    public final boolean addAll(Collection collection) {
        boolean changed = false;
        for (Object obj : collection) {
            if (add(obj) && !changed) changed = true;
        }
        return changed;
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        // The whole collection is inserted in one delegate call, and only if that call reports a
        // change is every element reported as added.
        boolean changed = this.delegate.addAll(i, collection);
        ChangeListener listener = this.listener;
        if (changed && listener != null) {
            for (Object obj : collection) ((ChangeTracker2) listener).markAdded(obj);
        }
        return changed;
    }

    @Override
    public final ChangeListener getDefaults() {
        return this.listener;
    }

    @Override
    public final void clear() {
        ChangeListener listener = this.listener;
        if (listener != null) {
            Iterator iterator = iterator();
            while (true) {
                ObservableIterator observable = (ObservableIterator) iterator;
                if (!observable.delegate.hasNext()) break;
                Object next = observable.next();
                ((ChangeTracker2) listener).markRemoved(next);
            }
        }
        this.delegate.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.delegate.contains(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return this.delegate.containsAll(collection);
    }

    @Override
    public final Object get(int i) {
        return this.delegate.get(i);
    }

    @Override
    public final int indexOf(Object obj) {
        return this.delegate.indexOf(obj);
    }

    @Override
    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new ObservableIterator(this.delegate, this.listener);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        return this.delegate.lastIndexOf(obj);
    }

    @Override
    public final ListIterator listIterator() {
        return this.delegate.listIterator();
    }

    @Override
    public final boolean remove(Object obj) {
        // Only a removal the delegate confirms is reported, so removing an absent object sends
        // nothing.
        boolean removed = this.delegate.remove(obj);
        ChangeListener listener = this.listener;
        if (removed && listener != null) {
            ((ChangeTracker2) listener).markRemoved(obj);
        }
        return removed;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        boolean changed = false;
        for (Object obj : collection) {
            if (remove(obj) && !changed) changed = true;
        }
        return changed;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        Collection clone = new ArrayList();
        Iterator it = iterator();
        while (true) {
            ObservableIterator observable = (ObservableIterator) it;
            if (!observable.delegate.hasNext()) break;
            Object obj = observable.next();
            if (!collection.contains(obj)) {
                clone.add(obj);
            }
        }
        return removeAll(clone);
    }

    @Override
    public final Object set(int i, Object obj) {
        // Rejects null, then reports the replaced value as removed when it is non-null and the new
        // value as added.
        obj.getClass();
        Object oldValue = this.delegate.set(i, obj);
        ChangeListener listener = this.listener;
        if (listener != null) {
            if (oldValue != null) ((ChangeTracker2) listener).markRemoved(oldValue);
            ((ChangeTracker2) listener).markAdded(obj);
        }
        return oldValue;
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }

    @Override
    public final List subList(int i, int i1) {
        return this.delegate.subList(i, i1);
    }

    @Override
    public final Object[] toArray() {
        return this.delegate.toArray();
    }

    @Override
    public final ListIterator listIterator(int i) {
        return this.delegate.listIterator(i);
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        return this.delegate.toArray(objArr);
    }

    @Override
    public final boolean add(Object obj) {
        // Reports the element only when the delegate says the list changed.
        boolean added = this.delegate.add(obj);
        ChangeListener listener = this.listener;
        if (added && listener != null) {
            ((ChangeTracker2) listener).markAdded(obj);
        }
        return added;
    }

    @Override
    public final Object remove(int i) {
        // A null value taken out of the list is not reported.
        Object removed = this.delegate.remove(i);
        ChangeListener listener = this.listener;
        if (removed != null && listener != null) {
            ((ChangeTracker2) listener).markRemoved(removed);
        }
        return removed;
    }
}
