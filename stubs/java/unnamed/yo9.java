// Stands in for Compose runtime's ProvidableCompositionLocal under its renamed name: CompositionLocalKey, the
// stand-in runtime's composition local.
package unnamed;

public class yo9 extends CompositionLocalKey {
    public yo9(Object defaultFactory) { super(defaultFactory); }
}
