/*
 * Counts how many times each listener key is registered and keeps a list of listeners and a set of
 * keys, all under one lock. Readers get the current unmodifiable list or count. unregister builds
 * replacement copies under the lock and swaps them in, so an iterator handed out earlier keeps
 * walking the list it started on.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ListenerRegistry implements Iterable {
    public final HashMap counts = new HashMap();
    public Set keys = Collections.emptySet();
    public final Object lock = new Object();
    /**
     * Always replaced by a new unmodifiable copy, never changed in place, which is why iterator
     * can hand it out after leaving the lock.
     */
    public List listeners = Collections.emptyList();

    public final int getRefCount(ListenerKey listenerKey) {
        int intValue;
        synchronized (this.lock) {
            intValue = this.counts.containsKey(listenerKey) ? ((Integer) this.counts.get(listenerKey)).intValue() : 0;
        }
        return intValue;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        Iterator it;
        synchronized (this.lock) {
            it = this.listeners.iterator();
        }
        return it;
    }

    public final void unregister(ListenerKey listenerKey) {
        Set<ListenerKey> unmodifiableSet;
        synchronized (this.lock) {
            Integer num = (Integer) this.counts.get(listenerKey);
            // A key with no count is ignored.
            if (num == null) {
                return;
            }
            ArrayList arrayList = new ArrayList(this.listeners);
            // Removes only the first matching entry, in step with one count decrement.
            arrayList.remove(listenerKey);
            this.listeners = Collections.unmodifiableList(arrayList);
            int intValue = num.intValue();
            // The key leaves counts and keys only when its last registration goes. Otherwise the
            // count just drops, for example from 3 to 2, and keys stays the same.
            if (intValue == 1) {
                this.counts.remove(listenerKey);
                HashSet hashSet = new HashSet(this.keys);
                hashSet.remove(listenerKey);
                unmodifiableSet = Collections.unmodifiableSet(hashSet);
            } else {
                this.counts.put(listenerKey, Integer.valueOf(num.intValue() - 1));
                return;
            }
            this.keys = unmodifiableSet;
        }
    }
}
