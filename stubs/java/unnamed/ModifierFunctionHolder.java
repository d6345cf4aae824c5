// Stands in for Compose's ComposedModifier (a Modifier element built by `composed { }`) under a renamed
// name: factory is the element's Modifier.(Composer, Int) -> Modifier block.
package unnamed;

public class ModifierFunctionHolder {
    public ComposableFunction factory;
    public ModifierFunctionHolder() { }
}
