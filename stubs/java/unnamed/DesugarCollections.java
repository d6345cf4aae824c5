// Stands in for the desugaring library's collection helpers (j$.util.DesugarCollections) under their renamed name:
// they hand on to java.util.Collections.
package unnamed;

public class DesugarCollections {
    public static <T> java.util.List<T> unmodifiableList(java.util.List<? extends T> list) {
        return java.util.Collections.unmodifiableList(list);
    }

    public static <T> java.util.Set<T> unmodifiableSet(java.util.Set<? extends T> set) {
        return java.util.Collections.unmodifiableSet(set);
    }

    public static <K, V> java.util.Map<K, V> unmodifiableMap(java.util.Map<? extends K, ? extends V> map) {
        return java.util.Collections.unmodifiableMap(map);
    }
}
