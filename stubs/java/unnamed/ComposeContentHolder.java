// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ComposeContentHolder {
    public static Object accumulatedOffset = null;
    public static Object cursorOffset = null;
    public static Object cursorType = null;
    public static Object haptic = null;
    public static Object layoutProvider = null;
    public static Object onDone = null;
    public static Object onSelectionChanged = null;
    public static Object onValueChange = null;
    public static Object paymentViewModel = null;
    public static Object pendingSelection = null;
    public static Object readOnly = null;
    public static Object selection = null;
    public static Object startOffset = null;
    public static Object state = null;
    public ComposeContentHolder() { }
    public Object currentOffsetValue() { return null; }
    public Object currentSelection() { return null; }
    public Object getOffset(boolean p0) { return null; }
    public Object getValue() { return null; }
    public Object refresh(boolean p0) { return null; }
    public Object updateCursor(boolean p0) { return null; }
}
