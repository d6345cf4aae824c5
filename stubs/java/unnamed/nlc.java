// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class nlc {
    public nlc() { }
    /** The view's autofill id (API 26+). */
    public static android.view.autofill.AutofillId O(android.view.View p0) { return p0.getAutofillId(); }
    public static boolean y0() { return false; }
}
