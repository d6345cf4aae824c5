// Stands in for kotlin.reflect.KProperty under a renamed name: the entries of a class's delegated-property
// table, handed to property delegates; one table read under the names p76 and DelegatedProperty.
package unnamed;

public interface PropertyRef extends DelegatedProperty {
}
