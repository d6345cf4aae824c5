// Stands in for Compose runtime's ProvidedValue (renamed): a local paired with the value it provides.
package unnamed;

public class ProvidedValue extends bp9 {
    public ProvidedValue() { }

    public ProvidedValue(CompositionLocalKey local, Object value) { super(local, value); }
}
