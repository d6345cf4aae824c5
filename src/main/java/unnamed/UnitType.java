/*
 * A NamedType with one shared instance, UNIT, named "Unit", built with UnitTypeFactory.INSTANCE
 * and no scope.
 */
package unnamed;

public final class UnitType extends NamedType {
    public static final UnitType UNIT = new UnitType("Unit", UnitTypeFactory.INSTANCE, null);

    public UnitType(String str, ValueCallback callback, TypeScope scope) {
        super(str, callback, scope);
    }
}
