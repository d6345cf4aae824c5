// Stands in for Kotlin's kotlin.collections.EmptyList under a second renamed name: the same empty list as NoItems.
package unnamed;

public final class EmptyItems {
    public static final NoItems INSTANCE = NoItems.INSTANCE;

    private EmptyItems() {
    }
}
