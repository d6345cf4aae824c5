// Stands in for the Compose runtime's derived state: its value is the calculation's result, worked out
// again on each read (the stand-in runtime keeps no dependency records to cache it by).
package unnamed;

import kotlin.jvm.functions.Function0;

public class ComputedState {
    private final Function0 calculation;

    public ComputedState() {
        this(null);
    }

    public ComputedState(Function0 calculation) {
        this.calculation = calculation;
    }

    public Object getValue() { return calculation == null ? null : calculation.invoke(); }
}
