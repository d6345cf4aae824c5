/*
 * Kotlin Function0 singleton whose invoke builds a new SimState(false, 1, null) each time, so no
 * two calls return the same object.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SimStateFactory extends Lambda implements Function0 {
    public static final SimStateFactory INSTANCE = new SimStateFactory(0);

    @Override
    public final Object invoke() {
        SimState state = new SimState(false, 1, null);
        return state;
    }

    public SimStateFactory(int n) {
        super(n);
    }
}
