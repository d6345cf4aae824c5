// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class vm3 {
    public static ik2 a = new ik2();
    public static um3 c = new um3();
    public vm3() { }
}
