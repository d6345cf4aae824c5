// Stands in for kotlinx.coroutines' NONE symbol (renamed): the marker of an empty slot.
package unnamed;

public class NoneValue {
    public static final NoneValue INSTANCE = new NoneValue();

    private NoneValue() { }

    @Override
    public String toString() {
        return "NONE";
    }
}
