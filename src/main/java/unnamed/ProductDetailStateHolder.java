package unnamed;

/** The stability flags the compiler gave the product detail screen: 8, unstable (a fragment holds mutable state). */
public final class ProductDetailStateHolder {
    public static final int stateFlags = 8;

    private ProductDetailStateHolder() { }
}
