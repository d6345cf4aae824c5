// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class avb {
    public avb() { }
    /** ceilToIntPx: the value rounded up to whole pixels. */
    public static int a(float value) { return Math.round((float) Math.ceil(value)); }
}
