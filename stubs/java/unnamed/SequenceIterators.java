// Stands in for Kotlin library functions that the optimizer merged under one name; each method hands on
// to the real one (kotlin.collections.CollectionsKt).
package unnamed;

public class SequenceIterators {
    public static <T> java.util.Iterator<T> iterator(java.util.Enumeration<T> p0) {
        return kotlin.collections.CollectionsKt.iterator(p0);
    }

    /** SequencesKt.iterator(block): runs the sequence builder block lazily. */
    @SuppressWarnings("unchecked")
    public static java.util.Iterator iterator(kotlin.jvm.functions.Function2 block) {
        return kotlin.sequences.SequencesKt.iterator(block);
    }
}
