package unnamed;

/** The screens' empty states, in the lowered form (changed mask, composer). */
public final class EmptyStates {
    private EmptyStates() {
    }

    /** The cart with no products: an empty area in place of the pickup banner and the product list. */
    public static void EmptyCart(int changed, UiComposer composer) {
        ((SlotTableComposer) composer).emit(new UiElement("layout"));
    }
}
