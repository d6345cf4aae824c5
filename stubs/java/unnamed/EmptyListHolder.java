// Stands in for kotlin.collections.EmptyList's instance under a renamed name.
package unnamed;

public final class EmptyListHolder {
    private EmptyListHolder() { }

    public static final java.util.List<Object> INSTANCE = java.util.Collections.emptyList();
}
