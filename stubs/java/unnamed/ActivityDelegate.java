// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ActivityDelegate {
    public static Object actionMode = null;
    public static Object actionModePopup = null;
    public static Object actionModeView = null;
    public static Object appCompatCallback = null;
    public static Object fadeAnimator = null;
    public static Object showActionModePopup = null;
    public static Object subDecor = null;
    public static Object window = null;
    public ActivityDelegate() { }
    public Object refreshBackCallback() { return null; }
}
