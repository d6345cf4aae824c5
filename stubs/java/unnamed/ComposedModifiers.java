// Stands in for Compose's ComposedModifierKt.materializeModifier under another renamed name: the
// modifier chain as the node receives it.
package unnamed;

public final class ComposedModifiers {
    private ComposedModifiers() { }

    public static ModifierAll materialize(Composer composer, Object modifier) {
        return Emit.modifier(modifier instanceof Modifier ? (Modifier) modifier : null);
    }
}
