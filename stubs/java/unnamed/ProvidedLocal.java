// Stands in for Compose runtime's ProvidedValue under another renamed name (see ProvidedValue).
package unnamed;

public class ProvidedLocal extends ProvidedValue {
    public ProvidedLocal(CompositionLocalKey local, Object value) { super(local, value); }
}
