// Stands in for Compose runtime's ProvidableCompositionLocal (renamed): a local with an optional default
// factory, paired with a value by provides for CompositionLocalProvider.
package unnamed;

public class ProvidableLocal extends CompositionLocalKey {
    public ProvidableLocal() { super(null); }

    public ProvidableLocal(Object defaultFactory) { super(defaultFactory); }

    public ProvidedValue provides(Object value) { return new ProvidedValue(this, value); }
}
