package unnamed;
import kotlin.jvm.functions.Function2;

/**
 * Two operations: subscribe with a two-argument function, and dispose.
 */
public interface Subscription {

    void dispose();
    void subscribe(Function2 subscriber);
}
