// Stands in for kotlin.reflect.KProperty under a renamed name: the entries of a class's delegated-property
// table, handed to property delegates.
package unnamed;

public interface PropertyRef extends kotlin.reflect.KProperty<Object> {
}
