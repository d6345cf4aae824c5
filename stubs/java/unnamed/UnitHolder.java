// Stands in for kotlin.Unit under a renamed holder: the constant key of an effect that never restarts.
package unnamed;

public final class UnitHolder {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitHolder() { }
}
