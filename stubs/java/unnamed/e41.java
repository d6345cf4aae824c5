// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class e41 {
    public e41() { }
    public static ModifierAll E(Object p0, Object p1) { return Emit.modifier(null); }
    /** The error for a map key type JSON cannot write as a key (InvalidKeyKindException). */
    public static RuntimeException d(fpa p0) {
        return new IllegalArgumentException("Value of type '" + p0 + "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '" + p0.c() + "'.\nUse 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.");
    }
    public static Object n(long p0, long p1, Composer p2, int p3) { return null; }
}
