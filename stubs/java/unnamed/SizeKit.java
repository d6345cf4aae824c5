// Stands in for Compose foundation's size modifiers under a renamed holder (fillMaxWidth(fraction),
// width(dp)): sizes are not modelled, so the modifier chain goes on unchanged.
package unnamed;

public final class SizeKit {
    private SizeKit() { }

    public static ModifierAll fillFraction(Object modifier, float fraction) {
        return Emit.modifier(modifier instanceof Modifier ? (Modifier) modifier : null);
    }

    public static ModifierAll width(Object modifier, float width) {
        return Emit.modifier(modifier instanceof Modifier ? (Modifier) modifier : null);
    }
}
