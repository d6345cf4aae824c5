// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/** kotlin-reflect's ClassifierDescriptor, under its renamed name: its name. */
public class ws2 implements eq1 {
    /** getName. */
    public wz7 name;

    public ws2() { }
}
