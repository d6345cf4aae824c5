// Stands in for a renamed kotlin-reflect internal (the companion of a member scope): only the
// shared instance the lowered code reads.
package unnamed;

public final class ProductSourceCompanion {
    public static final ProductSourceCompanion INSTANCE = new ProductSourceCompanion();

    private ProductSourceCompanion() {
    }
}
