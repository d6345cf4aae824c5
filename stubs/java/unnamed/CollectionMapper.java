// Stands in for Kotlin library functions that the optimizer merged under one name; each method hands on
// to the real one (kotlin.collections.CollectionsKt).
package unnamed;

public class CollectionMapper {
    public static <T, R> java.util.List<R> map(java.lang.Iterable<? extends T> p0, kotlin.jvm.functions.Function1<? super T, ? extends R> p1) {
        return kotlin.collections.CollectionsKt.map(p0, p1);
    }
}
