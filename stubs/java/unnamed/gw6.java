// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public interface gw6 {
    Object a_4 = new Object();
    Object l = new Object();
    Object p = new Object();
    Object q = new Object();
}
