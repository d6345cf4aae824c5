// Stands in for kotlin.Unit where the optimizer renamed it: the value a lambda returns when it has nothing to return.
package unnamed;

public class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue instance = INSTANCE;

    protected UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
