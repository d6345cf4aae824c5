// Stands in for Kotlin's CollectionsKt members under a renamed holder.
package unnamed;

public final class av1 {
    private av1() { }
    /** addAll(collection, elements). */
    public static <T> boolean r(java.util.Collection<? super T> collection, Iterable<? extends T> elements) {
        boolean changed = false;
        for (T element : elements) changed |= collection.add(element);
        return changed;
    }
    /** removeAll(list, predicate): drops every element the predicate holds for. */
    @SuppressWarnings("unchecked")
    public static <T> boolean u(java.util.List<T> list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, (kotlin.jvm.functions.Function1<? super T, Boolean>) predicate);
    }
    /** removeAll(list, predicate) on a state list. */
    public static boolean u(wab list, kotlin.jvm.functions.Function1 predicate) {
        return list.removeAll(predicate);
    }
    /** removeLast. */
    public static Object w(java.util.List<?> list) {
        if (list.isEmpty()) throw new java.util.NoSuchElementException("List is empty.");
        return list.remove(list.size() - 1);
    }
}
