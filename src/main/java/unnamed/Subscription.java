package unnamed;

/**
 * Two operations: subscribe with a two-argument function, and dispose.
 */
public interface Subscription {

    void dispose();
    void subscribe(Function2 subscriber);
}
