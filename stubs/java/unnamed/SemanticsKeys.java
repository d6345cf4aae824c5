// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class SemanticsKeys {
    public static Object ContentDescription = new Object();
    public static SemanticsKey Hidden = new SemanticsKey();
    public static SemanticsKey Invisible = new SemanticsKey();
    public static Object Role = new Object();
    public static Object SCROLL_ACTION = new Object();
    public static SemanticsKey booleanKey = new SemanticsKey();
    public static SemanticsKey collectionKey = new SemanticsKey();
    public static Object scrollCallbackKey = new Object();
    public SemanticsKeys() { }
}
