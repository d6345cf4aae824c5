// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class LayerCoordinator {
    public static Object canvas = new Object();
    public static Object lastDrawSkipped = new Object();
    public static Object layer = new Object();
    public static Object layoutNode = new Object();
    public static LayerCommitCallback onCommitAffectingLayer = new LayerCommitCallback();
    public LayerCoordinator() { }
}
