// Stands in for the composer's empty-slot sentinel (Composer.Empty) under the name the product detail's
// content reads; the same object as EmptyMarker.INSTANCE.
package unnamed;

public final class ComposeApiKt {
    private ComposeApiKt() { }

    public static final EmptyValueMarker emptyValue = EmptyMarker.INSTANCE;
}
