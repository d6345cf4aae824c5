// Stands in for kotlin.reflect.KProperty under its renamed name: the property references that a class keeps
// for its delegated properties.
package unnamed;

public interface p76 extends kotlin.reflect.KProperty<Object> {
}
