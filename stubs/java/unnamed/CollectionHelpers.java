// Stands in for Kotlin library functions that the optimizer merged under one name; each method hands on
// to the real one (kotlin.collections.CollectionsKt).
package unnamed;

public class CollectionHelpers {
    public static <T> boolean addAll(java.util.Collection<? super T> p0, java.lang.Iterable<? extends T> p1) {
        return kotlin.collections.CollectionsKt.addAll(p0, p1);
    }

    public static <T> boolean addAll(java.util.Collection<? super T> p0, kotlin.sequences.Sequence<? extends T> p1) {
        return kotlin.collections.CollectionsKt.addAll(p0, p1);
    }

    public static <T> boolean addAll(java.util.Collection<? super T> p0, T[] p1) {
        return kotlin.collections.CollectionsKt.addAll(p0, p1);
    }

    public static <T> T firstOrNull(java.util.List<? extends T> p0) {
        return kotlin.collections.CollectionsKt.firstOrNull(p0);
    }

    public static <T> T firstOrNull(java.lang.Iterable<? extends T> p0) {
        return kotlin.collections.CollectionsKt.firstOrNull(p0);
    }

    public static <T> java.util.List<T> plus(java.util.Collection<? extends T> p0, T[] p1) {
        return kotlin.collections.CollectionsKt.plus(p0, p1);
    }

    public static <T> java.util.List<T> plus(java.lang.Iterable<? extends T> p0, java.lang.Iterable<? extends T> p1) {
        return kotlin.collections.CollectionsKt.plus(p0, p1);
    }

    public static <T> java.util.List<T> plus(java.lang.Iterable<? extends T> p0, T p1) {
        return kotlin.collections.CollectionsKt.plus(p0, p1);
    }

    public static <T> java.util.List<T> plus(java.util.Collection<? extends T> p0, T p1) {
        return kotlin.collections.CollectionsKt.plus(p0, p1);
    }

    public static <T> java.util.List<T> plus(java.util.Collection<? extends T> p0, kotlin.sequences.Sequence<? extends T> p1) {
        return kotlin.collections.CollectionsKt.plus(p0, p1);
    }

    public static <T> java.util.List<T> plus(java.lang.Iterable<? extends T> p0, T[] p1) {
        return kotlin.collections.CollectionsKt.plus(p0, p1);
    }

    public static <T> java.util.List<T> plus(java.lang.Iterable<? extends T> p0, kotlin.sequences.Sequence<? extends T> p1) {
        return kotlin.collections.CollectionsKt.plus(p0, p1);
    }

    public static <T> java.util.List<T> plus(java.util.Collection<? extends T> p0, java.lang.Iterable<? extends T> p1) {
        return kotlin.collections.CollectionsKt.plus(p0, p1);
    }

    public static <T> T singleOrNull(java.lang.Iterable<? extends T> p0) {
        return kotlin.collections.CollectionsKt.singleOrNull(p0);
    }

    public static <T> T singleOrNull(java.util.List<? extends T> p0) {
        return kotlin.collections.CollectionsKt.singleOrNull(p0);
    }

    public static <T> java.util.List<T> sortedWith(java.lang.Iterable<? extends T> p0, java.util.Comparator<? super T> p1) {
        return kotlin.collections.CollectionsKt.sortedWith(p0, p1);
    }

    /** sortedWith with the comparator first, as the search sections call it. */
    public static <T> java.util.List<T> sortedWith(java.util.Comparator<? super T> comparator, java.lang.Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static <T> java.util.List<T> toList(java.lang.Iterable<? extends T> p0) {
        return kotlin.collections.CollectionsKt.toList(p0);
    }
}
