// Stands in for Kotlin library functions that the optimizer merged under one name; each static method hands
// on to the real one (kotlin.collections.CollectionsKt). Implementations make the empty list a factory hands out.
package unnamed;

public interface ListFactory {
    static <T> java.util.List<T> listOf(T... p0) {
        return kotlin.collections.CollectionsKt.listOf(p0);
    }

    static <T> java.util.List<T> listOf(T p0) {
        return kotlin.collections.CollectionsKt.listOf(p0);
    }

    static <T> java.util.List<T> of(T element) {
        return java.util.Collections.singletonList(element);
    }

    static <T> java.util.List<T> singletonList(T element) {
        return java.util.Collections.singletonList(element);
    }

    Object newEmptyList();
}
