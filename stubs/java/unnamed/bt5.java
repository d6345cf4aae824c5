// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class bt5 {
    public bt5(Modifier p0, int p1, int p2, int p3, int p4) { }
    public bt5() { }
    public bt5(int index, Object itineraryMember, int size, int changed) { }
}
