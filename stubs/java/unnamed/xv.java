// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class xv {
    public xv() { }
    /** WindowInsetsHolder.current(composer): the stand-in host has no system bars, so every inset is empty. */
    public r0d c(Composer p0) { return new r0d(); }
}
