// Stands in for Kotlin library functions that the optimizer merged under one name; each method hands on
// to the real one (kotlin.collections.CollectionsKt).
package unnamed;

public class ArraysJvm extends CollectionUtils {
}
