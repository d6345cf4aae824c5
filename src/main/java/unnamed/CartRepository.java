package unnamed;

/**
 * The cart repository the account area's module gives (ModuleInitBlock case 16, a factory): a new one
 * each time it is asked for.
 */
public final class CartRepository {
    /** The product ids added, in order, each with the flag it was added with. */
    private final java.util.LinkedHashMap<String, Boolean> items = new java.util.LinkedHashMap<>();

    public CartRepository() {
    }

    /** Adds the product to the cart (once: adding it again keeps its place and takes the new flag). */
    public void addItem(String productId, boolean flag) {
        items.put(productId, flag);
    }
}
