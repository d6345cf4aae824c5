// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class CompositionHelpers {
    public CompositionHelpers() { }
    /**
     * The node's modifier materializer run on the new node, then the content group (key) started; the
     * caller's end() closes it. A null materializer (the stand-in keeps no materialized modifiers) is skipped.
     */
    public static void materializeAndStartGroup(Composer composer, Object materializer, Composer updater, Integer changed, int key) {
        if (materializer != null) Lambdas.call(materializer, updater, composer, changed);
        composer.startReplaceableGroup(key);
    }
    /** Updater.set of the compound key hash (when inserting or changed): hands on to NodeOps.setKeyHash. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        NodeOps.setKeyHash(composer, value, setter);
    }
}
