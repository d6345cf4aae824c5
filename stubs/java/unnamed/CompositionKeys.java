// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class CompositionKeys {
    public static CompositionKey a = new CompositionKey();
    public CompositionKeys() { }

    /** The compound key folded to the int the node's key hash is set with. */
    public static int hashOf(long key) { return Long.hashCode(key); }

    /** Whether the composer's applier is the layout node applier (the stand-in's only one). */
    public static boolean isValidApplier(Object applier) { return applier instanceof ApplierHolder; }

    /** Sets the node's compound key hash and modifier (layout is not modelled). */
    public static void applyKey(Object composer, int hash, Object setter, Object target, Object modifier) {
        NodeHelpers.applyKeyHash(hash, composer, setter, target, modifier);
    }
}
