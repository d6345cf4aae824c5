// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class nzb {
    public static mzb a = new mzb();
    /** TextOverflow.Ellipsis (Compose gives it the value 2). */
    public static int c = 2;
    public nzb() { }
}
