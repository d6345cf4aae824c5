// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class LayerCoordinator {
    public static Object canvas = null;
    public static Object lastDrawSkipped = null;
    public static Object layer = null;
    public static Object layoutNode = null;
    public static LayerCommitCallback onCommitAffectingLayer = new LayerCommitCallback();
    public LayerCoordinator() { }
}
