// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ComposeShortcuts {
    public ComposeShortcuts() { }
    public static void endNodeThenSpacer(Composer p0, boolean p1, Modifier p2, float p3, Composer p4) { Emit.generic(p0, p1, p2, p3, p4); }
    public static void endNodes(Composer p0, boolean p1, boolean p2, boolean p3) { Emit.generic(p0, p1, p2, p3); }
    public static String join(String p0, String p1, String p2) { return null; }
    public static PathBuilder pathStartingAt(float p0, float p1) { return new PathBuilder().moveTo(p0, p1); }
    public static void setKeyAndApply(int p0, Composer p1, Object p2, Composer p3, Object p4) { Emit.generic(p0, p1, p2, p3, p4); }
    /** Spacer(modifier.height(h)) then stringResource(id). */
    public static String spacerThenString(Object p0, float p1, Composer p2, int p3, Composer p4) { return Emit.string(p4, p3); }
    public static void updateNodeWithKey(int p0, Composer p1, Object p2, Composer p3, Object p4) { Emit.generic(p0, p1, p2, p3, p4); }
    /** Updater.set of the compound key hash, then the attach callback: the stand-in tree keeps neither. */
    public static void updateKeyHashAndApply(int hash, Composer composer, Object setter, Composer same, Object callback) { }
}
