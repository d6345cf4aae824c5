// Stands in for kotlin.collections.CollectionsKt.listOf(element) under the renamed name the lowered texts call.
package unnamed;

public final class SingletonLists {
    private SingletonLists() { }

    public static java.util.List<Object> wrap(Object element) {
        return listOfOne(element);
    }

    public static java.util.List<Object> listOfOne(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
