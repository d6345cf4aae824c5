// Part of the Compose stand-in runtime: a composition local (staticCompositionLocalOf / compositionLocalOf)
// with the factory of its default value.
package unnamed;

public class CompositionLocalKey {
    private final Object defaultFactory;

    public CompositionLocalKey(Object defaultFactory) { this.defaultFactory = defaultFactory; }

    /** provides: the local paired with a value, for CompositionLocalProvider. */
    public bp9 c(Object value) { return new bp9(this, value); }
    public Object defaultValue() { return defaultFactory == null ? null : Lambdas.call(defaultFactory); }
}
