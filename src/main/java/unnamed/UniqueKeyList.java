/*
 * Immutable list of keyed items in which each key must appear exactly once. The constructor groups
 * items by key, fails on any key with more than one item, and keeps the input order. Equality and
 * hashing use that ordered list.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class UniqueKeyList {
    public final ArrayList items;

    public UniqueKeyList(KeyedItem... keyedItems) {
        // LinkedHashMap keeps keys in the order they are first seen. Because each key must hold
        // exactly one item, the final list matches the input order.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (KeyedItem keyedItem : keyedItems) {
            String key = keyedItem.getKey();
            Object obj = linkedHashMap.get(key);
            if (obj == null) {
                obj = new ArrayList();
                linkedHashMap.put(key, obj);
            }
            ((List) obj).add(keyedItem);
        }
        ArrayList arrayList = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            String key = (String) entry.getKey();
            List value = (List) entry.getValue();
            // Example: for keys a, b, a, key 'a' has two items, and building fails with a message
            // listing both. Duplicates are only reported once all items are grouped, and the first
            // duplicated key in first-seen order is the one reported.
            if (value.size() != 1) {
                ExceptionLogger.fail(AnalyticsEvent2.closeWith(StringUtils2.builderOf("'", key, "' must be unique. Actual [ ["), CollectionUtils.joinToString((Iterable) value, null, null, null, null, 63), ']'));
                throw null;
            }
            kotlin.collections.CollectionsKt.addAll(arrayList, (Iterable) value);
        }
        // Stored in its own ArrayList, so later changes to the working list do not affect it.
        this.items = new ArrayList(arrayList);
        int size = this.items.size();
        for (int i = 0; i < size; i++) {
            ((KeyedItem) this.items.get(i)).getClass();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two lists are equal only when they hold equal items in the same order.
        if (obj instanceof UniqueKeyList) {
            ArrayList other = ((UniqueKeyList) obj).items;
            if (Intrinsics.areEqual(this.items, other)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }
}
