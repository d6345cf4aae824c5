// Stands in for Kotlin and Compose extension functions the optimizer merged under one name: String.plus
// and LazyListScope.item with its defaults mask.
package unnamed;

public final class KotlinExtensions {
    private KotlinExtensions() { }

    /** LazyListScope.item(key, content) with its defaults mask: bit 1 drops the key. */
    public static void item(ListScope scope, Object key, Object content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, content);
    }

    /** a + b as Kotlin writes String.plus: a null on either side is written "null". */
    public static String plus(String a, Object b) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(a, b);
    }
}
