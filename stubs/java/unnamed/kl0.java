// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class kl0 {
    public kl0(String p0, int p1, int p2, Object p3, int p4) { }
    public kl0() { }
    public kl0(Object members, int size, Object onClick, int changed, int kind) { }
}
