// Stands in for ComposedModifierKt.materializeModifier (letter names).
package unnamed;

public final class bjd {
    private bjd() { }

    public static os7 B(d32 composer, os7 modifier) { return modifier; }
}
