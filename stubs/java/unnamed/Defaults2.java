// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class Defaults2 {
    public static Defaults2 instance = new Defaults2();
    public Defaults2() { }
}
