// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ActivityDelegate {
    public static Object actionMode = new Object();
    public static Object actionModePopup = new Object();
    public static Object actionModeView = new Object();
    public static Object appCompatCallback = new Object();
    public static Object fadeAnimator = new Object();
    public static Object showActionModePopup = new Object();
    public static Object subDecor = new Object();
    public static Object window = new Object();
    public ActivityDelegate() { }
    public Object refreshBackCallback() { return null; }
}
