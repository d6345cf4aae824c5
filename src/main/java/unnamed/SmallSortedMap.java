/*
 * Keeps a sorted map whose smallest keys, up to maxArraySize of them, live in a sorted list
 * searched by binary search, while larger keys spill into a TreeMap. An insert that lands inside a
 * full list pushes the list's last entry into the overflow map. A removal from the list pulls the
 * overflow's first entry back. Together these keep every list key below every overflow key. Empty
 * placeholders stand in for both parts until the first write, and each mutator here calls
 * checkMutable first.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public final class SmallSortedMap extends AbstractMap {
    public static final int DEFAULT_FLAG = 0;
    /**
     * Created on the first entrySet call; volatile so that a view assigned by one thread is
     * visible to others.
     */
    public volatile IndexedSetView entrySetView;
    /**
     * Sorted ascending by key, and never longer than maxArraySize once writes begin.
     */
    public List entryList;
    public final int maxArraySize;
    /**
     * Holds only keys that sort after every key in entryList; it is an empty placeholder until the
     * first overflow.
     */
    public Map overflowEntries;
    public boolean isImmutable;

    public SmallSortedMap(int maxArraySize) {
        this.maxArraySize = maxArraySize;
        this.entryList = Collections.emptyList();
        this.overflowEntries = Collections.emptyMap();
    }

    // Returns the index of the key in the array part, or -(insertionPoint + 1) when absent.
    public final int findIndex(Comparable key) {
        int size = this.entryList.size();
        int high = size - 1;
        if (high >= 0) {
            // Checking the last key first makes ascending appends cheap. A larger key returns at
            // once, for example size 3 gives -4, meaning insertion point 3.
            int cmp = key.compareTo(((SortedEntry) this.entryList.get(high)).key);
            if (cmp > 0) {
                return -(size + 1);
            }
            if (cmp == 0) {
                return high;
            }
        }

        int low = 0;

        while (low <= high) {
            int mid = (low + high) / 2;
            int cmp = key.compareTo(((SortedEntry) this.entryList.get(mid)).key);
            if (cmp < 0) {
                high = mid - 1;
            } else {
                // This is reached only when cmp is at least 0, so cmp <= 0 means an exact match.
                if (cmp <= 0) {
                    return mid;
                }

                low = mid + 1;
            }
        }

        // Example: with keys [2,5,9] and key 6, low ends at 2, so the result is -3.
        return -(low + 1);
    }

    /**
     * Calls BundleCreatorDispatcher.throwUnsupported only when isImmutable is set; otherwise it
     * returns with no effect.
     */
    public final void checkMutable() {
        if (!this.isImmutable) {
            return;
        }

        BundleCreatorDispatcher.throwUnsupported();
    }

    public final SortedMap ensureOverflowMap() {
        this.checkMutable();
        // Only an empty placeholder is swapped for a TreeMap. The cast below requires the stored
        // map to be a SortedMap.
        if (this.overflowEntries.isEmpty() && !(this.overflowEntries instanceof TreeMap)) {
            this.overflowEntries = new TreeMap();
        }

        return (SortedMap) this.overflowEntries;
    }

    public final Object putEntry(Comparable key, Object value) {
        this.checkMutable();
        int index = this.findIndex(key);
        if (index >= 0) {
            // An existing list key keeps its slot, and the method returns whatever setValue
            // returns.
            return ((SortedEntry) this.entryList.get(index)).setValue(value);
        } else {
            this.checkMutable();
            // Replaces the empty placeholder with a real list, presized to the list limit.
            if (this.entryList.isEmpty() && !(this.entryList instanceof ArrayList)) {
                this.entryList = new ArrayList(this.maxArraySize);
            }

            int insertAt = -(index + 1);
            // An insertion point at or past the limit means the key sorts after a full list, for
            // example maxArraySize 16 with insertAt 16. Such a key goes straight to overflow, and
            // put returns any previous overflow value.
            if (insertAt >= this.maxArraySize) {
                return this.ensureOverflowMap().put(key, value);
            } else {
                // A full list evicts its largest entry to overflow first. That keeps both the size
                // limit and the list-below-overflow ordering.
                if (this.entryList.size() == this.maxArraySize) {
                    SortedEntry last = (SortedEntry) this.entryList.remove(this.maxArraySize - 1);
                    this.ensureOverflowMap().put(last.key, last.value);
                }

                this.entryList.add(insertAt, new SortedEntry(this, key, value));
                // A key inserted into the list cannot already be in overflow, because overflow
                // keys all sort higher. So there is no previous value to return.
                return null;
            }
        }
    }

    public final Iterable getOverflowEntries() {
        // While overflow is empty, this returns a shared empty iterable instead of an entry set.
        return (Iterable) (this.overflowEntries.isEmpty() ? EmptyIterables.EMPTY : this.overflowEntries.entrySet());
    }

    @Override
    public final void clear() {
        this.checkMutable();
        if (!this.entryList.isEmpty()) {
            this.entryList.clear();
        }

        if (!this.overflowEntries.isEmpty()) {
            this.overflowEntries.clear();
        }

    }

    @Override
    public final boolean containsKey(Object key) {
        Comparable comparable = (Comparable) key;
        // The list lookup runs first, and the overflow map is checked only on a miss. A key that
        // is not Comparable throws ClassCastException.
        return this.findIndex(comparable) >= 0 || this.overflowEntries.containsKey(comparable);
    }

    @Override
    public final Set entrySet() {
        if (this.entrySetView == null) {
            this.entrySetView = new IndexedSetView(2, this);
        }

        return this.entrySetView;
    }

    @Override
    public final Object get(Object key) {
        Comparable comparable = (Comparable) key;
        int index = this.findIndex(comparable);
        return index >= 0 ? ((SortedEntry) this.entryList.get(index)).value : this.overflowEntries.get(comparable);
    }

    @Override
    public final Object put(Object key, Object value) {
        // Writes require a FieldKey, although lookups accept any Comparable; any other key type
        // fails this cast.
        return this.putEntry((FieldKey) key, value);
    }

    @Override
    public final Object remove(Object key) {
        this.checkMutable();
        Comparable comparable = (Comparable) key;
        int index = this.findIndex(comparable);
        if (index >= 0) {
            return this.removeEntryAt(index);
        } else {
            // An empty overflow means the key is absent, so the method returns null without
            // touching the placeholder.
            return this.overflowEntries.isEmpty() ? null : this.overflowEntries.remove(comparable);
        }
    }

    public final Object removeEntryAt(int index) {
        this.checkMutable();
        Object removed = ((SortedEntry) this.entryList.remove(index)).value;
        // Appending overflow's smallest entry refills the list and keeps the ordering. Example:
        // with limit 2, list [1,3] and overflow {7,9}, removing 1 gives [3,7] and {9}.
        if (!this.overflowEntries.isEmpty()) {
            Iterator iterator = this.ensureOverflowMap().entrySet().iterator();
            List entries = this.entryList;
            Map.Entry first = (Map.Entry) iterator.next();
            entries.add(new SortedEntry(this, (Comparable) first.getKey(), first.getValue()));
            iterator.remove();
        }

        return removed;
    }

    @Override
    public final int size() {
        // No key is held in both parts, so this sum counts each entry once.
        return this.entryList.size() + this.overflowEntries.size();
    }
}
