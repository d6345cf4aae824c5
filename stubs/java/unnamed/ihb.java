// Stands in for Compose's ProvidableCompositionLocal (renamed): a composition local key, with the
// factory of its default value where one is known.
package unnamed;

public class ihb extends CompositionLocalKey {
    public ihb() { super(null); }
    public ihb(Object defaultFactory) { super(defaultFactory); }
}
