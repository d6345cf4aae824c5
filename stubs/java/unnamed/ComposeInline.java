// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ComposeInline {
    public ComposeInline() { }
    /** set(compositeKeyHash): remembers the new hash and applies it to the node through the setter. */
    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) { Emit.generic(hash, composer, value, setter); }
    public static void endLayout(Composer p0, boolean p1, boolean p2, boolean p3, boolean p4) { Emit.generic(p0, p1, p2, p3, p4); }
    public static void materialize(int p0, Object p1, Object p2, Composer p3, int p4) { Emit.generic(p0, p1, p2, p3, p4); }
}
