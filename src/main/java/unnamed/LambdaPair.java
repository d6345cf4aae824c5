/*
 * Immutable holder of two Function1 callbacks, exposed through the qac interface.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class LambdaPair implements qac {
    public final Function1 first;
    public final Function1 second;

    public LambdaPair(Function1 first, Function1 second) {
        this.first = first;
        this.second = second;
    }
}
