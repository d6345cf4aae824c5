// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class r0d {
    public static xv a = new xv();
    /** The holder's insets read by the app (f, g). */
    public final xv f = new xv(), g = new xv();
    public r0d() { }
}
