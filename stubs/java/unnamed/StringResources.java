// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class StringResources {
    public StringResources() { }
    public static String formattedStringResource(int p0, Object[] p1, Composer p2) { return null; }
    public static String get(int p0, Composer p1) { return Emit.string(p1, p0); }
    public static String stringResource(int p0, Composer p1) { return Emit.string(p1, p0); }
    /** A string of the app's resources, outside composition (the application context's getString). */
    public static String string(int id) { return jp.taltafen.rn.MainApplication.getAppContext().getString(id); }
}
