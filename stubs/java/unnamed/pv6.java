// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/** The mark and the line a renderer draws next. */
public class pv6 {
    public fw6 a;
    public uw6 b;

    public pv6() { }
}
