// Stands in for Compose's ProvidedValue (renamed): a composition local paired with the value
// provided for it.
package unnamed;

public class bp9 {
    public final CompositionLocalKey local;
    public final Object value;
    public bp9(CompositionLocalKey local, Object value) { this.local = local; this.value = value; }
    public bp9() { this(null, null); }
}
