// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class qe {
    public static Object a = new Object();
    public static Object b = new Object();
    public static qe c = new qe();
    public qe() { }
    // Chromatic adaptation (colour space): the 3x3 transform its named variants carry.
    public float[] transform;
    public qe(float[] transform, DefaultsMarker marker) { this.transform = transform; }
}
