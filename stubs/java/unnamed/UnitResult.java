// Stands in for kotlin.Unit under a second renamed name; see UnitValue.
package unnamed;

public final class UnitResult extends UnitValue {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }
}
