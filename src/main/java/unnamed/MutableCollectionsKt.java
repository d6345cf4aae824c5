/*
 * Static helpers that add elements to, or remove matching elements from, mutable collections in
 * place.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableIterable;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public class MutableCollectionsKt extends CollectionUtilsBase {
    public static void addAll(Collection collection, Iterable iterable) {
        collection.getClass();
        iterable.getClass();
        // A Collection source goes through one bulk addAll; any other Iterable is copied one
        // element at a time.
        if (iterable instanceof Collection) {
            collection.addAll((Collection) iterable);
            return;
        }
        for (Object obj : iterable) {
            collection.add(obj);
        }
    }

    public static void addAll(Collection collection, Object[] objArr) {
        collection.getClass();
        objArr.getClass();
        // Arrays.asList wraps the array without copying it, so the elements are added from a view
        // and not a new list.
        List asList = Arrays.asList(objArr);
        asList.getClass();
        collection.addAll(asList);
    }

    /**
     * Removes every element whose predicate result equals z and returns true if at least one was
     * removed. The iterator must support remove, or UnsupportedOperationException is thrown.
     */
    public static final boolean filterInPlace(Iterable iterable, Function1 function1, boolean z) {
        Iterator it = iterable.iterator();
        boolean z2 = false;
        while (it.hasNext()) {
            if (((Boolean) function1.invoke(it.next())).booleanValue() == z) {
                it.remove();
                z2 = true;
            }
        }
        return z2;
    }

    public static void removeAll(List list, Function1 function1) {
        list.getClass();
        function1.getClass();
        // Lists without random access are filtered through their iterator. A Kotlin read-only list
        // is rejected with a ClassCastException first.
        if (!(list instanceof RandomAccess)) {
            if ((list instanceof KMappedMarker) && !(list instanceof KMutableIterable)) {
                TypeIntrinsics.throwCce(list, "kotlin.collections.MutableIterable");
                throw null;
            }
            Iterable iterable;
            try {
                iterable = (Iterable) list;
            } catch (ClassCastException e) {
                StackTraces.sanitize(e, TypeIntrinsics.class.getName());
                throw e;
            }
            filterInPlace(iterable, function1, true);
            return;
        }
        // Compacts kept elements toward the front, then trims the tail. Example: for [1,2,3,4]
        // with "is even", 1 stays at 0 and 3 is written to index 1, giving [1,3,3,4] with i2=2.
        // The loop then removes indices 3 and 2, leaving [1,3].
        int lastIndex = list.size() - 1;
        int i = 0;
        if (lastIndex >= 0) {
            int i2 = 0;
            while (true) {
                Object obj = list.get(i);
                if (!((Boolean) function1.invoke(obj)).booleanValue()) {
                    if (i2 != i) {
                        list.set(i2, obj);
                    }
                    i2++;
                }
                if (i != lastIndex) {
                    i++;
                } else {
                    i = i2;
                    break;
                }
            }
        }
        if (i >= list.size()) {
            return;
        }
        // Removing from the end means no element is shifted. An empty list gives lastIndex -1, so
        // i stays 0 and the method returns above.
        for (int size = list.size() - 1; i <= size; size--) {
            list.remove(size);
            if (size == i) {
                return;
            }
        }
    }

    public static Object removeLast(ArrayList arrayList) {
        arrayList.getClass();
        // An empty list goes to CoroutineErrors.fail with a fixed message instead of letting
        // remove raise an index error.
        if (arrayList.isEmpty()) {
            CoroutineErrors.fail("List is empty.");
            return null;
        }
        return arrayList.remove(arrayList.size() - 1);
    }

    public static Object removeLastOrNull(AbstractList abstractList) {
        // A null result is ambiguous: it means either an empty list or a last element that was
        // itself null.
        if (abstractList.isEmpty()) {
            return null;
        }
        return abstractList.remove(abstractList.size() - 1);
    }
}
