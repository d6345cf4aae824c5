// Stands in for kotlin.reflect.KProperty0.Getter under its renamed name: the getter of a property reference.
package unnamed;

public interface c76 extends kotlin.reflect.KProperty.Getter<Object> {
}
