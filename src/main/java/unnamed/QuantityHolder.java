package unnamed;

/**
 * The remembered quantity of a product that the add-to-cart actions take; they read it back as a
 * CounterState.
 */
public interface QuantityHolder {
}
