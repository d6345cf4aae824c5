// Part of the Compose stand-in runtime: a composition local (staticCompositionLocalOf / compositionLocalOf)
// with the factory of its default value.
package unnamed;

public class CompositionLocalKey {
    private final Object defaultFactory;

    public CompositionLocalKey(Object defaultFactory) { this.defaultFactory = defaultFactory; }

    public Object defaultValue() { return defaultFactory == null ? null : Lambdas.call(defaultFactory); }
}
