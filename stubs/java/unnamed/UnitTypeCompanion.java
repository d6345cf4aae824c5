// Stands in for a renamed Kotlin companion object class; its owner builds the one instance with the
// synthetic-constructor marker (null).
package unnamed;

public final class UnitTypeCompanion {
    public UnitTypeCompanion(Object marker) {
    }
}
