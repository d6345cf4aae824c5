// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ButtonRow {
    public ButtonRow() { }
    public static ModifierAll C(Modifier p0) { return Emit.modifier(p0); }
    /** Opens a web page from a fragment (the third argument, opening it in the app, is not modelled: the browser opens it). */
    public static void open(androidx.fragment.app.Fragment fragment, String url, boolean inApp) {
        if (url == null || url.isEmpty()) return;
        fragment.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url)));
    }
    /** open under the name the order and deep-link actions call. */
    public static void openLink(androidx.fragment.app.Fragment fragment, String url, boolean inApp) { open(fragment, url, inApp); }
    public static void checkNonNegative(int p0) { }
    public static void iconButton(Object p0, Modifier p1, boolean p2, Object p3, Object p4, Composer p5, int p6, int p7) { Emit.generic(p0, p1, p2, p3, p4, p5, p6, p7); }
    public static Object spacer(Composer p0, Object p1) { return null; }
    /** Spacer(modifier) under the name the order cancel sections call. */
    public static void Spacer(Composer p0, Modifier p1) { Emit.generic(p0, p1); }
}
