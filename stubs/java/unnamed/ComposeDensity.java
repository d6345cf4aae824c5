// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public interface ComposeDensity {
    Object Companion = new Object();
    Object INSTANCE = new Object();
    Object a = new Object();
    Object companion = new Object();
    Object instance = new Object();
    static Object fillWidth(Modifier p0, float p1) { return null; }
}
