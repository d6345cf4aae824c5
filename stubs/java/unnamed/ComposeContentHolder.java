// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ComposeContentHolder {
    public static Object accumulatedOffset = new Object();
    public static Object cursorOffset = new Object();
    public static Object cursorType = new Object();
    public static Object haptic = new Object();
    public static Object layoutProvider = new Object();
    public static Object onDone = new Object();
    public static Object onSelectionChanged = new Object();
    public static Object onValueChange = new Object();
    public static Object paymentViewModel = new Object();
    public static Object pendingSelection = new Object();
    public static Object readOnly = new Object();
    public static Object selection = new Object();
    public static Object startOffset = new Object();
    public static Object state = new Object();
    public ComposeContentHolder() { }
    public Object currentOffsetValue() { return null; }
    public Object currentSelection() { return null; }
    public Object getOffset(boolean p0) { return null; }
    public Object getValue() { return null; }
    public Object refresh(boolean p0) { return null; }
    public Object updateCursor(boolean p0) { return null; }
}
