// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ComposeContentHolder {
    public static Object accumulatedOffset = new Object();
    public static Object cursorOffset = new Object();
    public static Object cursorType = new Object();
    public static HapticPerformer haptic = new HapticPerformer();
    public static OffsetMapping layoutProvider = new OffsetMapping();
    public Function0Wrapper onDone;
    public static Object onSelectionChanged = new Object();
    public kotlin.jvm.functions.Function1 onValueChange;
    public static FieldState paymentViewModel = new FieldState();
    public PendingSelection pendingSelection;
    public boolean readOnly;
    public static Object selection = new Object();
    public static Object startOffset = new Object();
    /** The value as it stood when the selection last changed. */
    public FieldTextValue state;
    /** The field's current value. */
    public FieldTextValue value;
    public ComposeContentHolder() { }
    public Object currentOffsetValue() { return null; }
    public Object currentSelection() { return null; }
    public Object enterSelectionMode(boolean p0) { return null; }
    public Object getOffset(boolean p0) { return null; }
    public FieldTextValue getValue() { return value; }

    /** A value of text with the selection range. */
    public static FieldTextValue createValue(AnnotatedString text, long range) { return new FieldTextValue(text, range, null); }
    public Object refresh(boolean p0) { return null; }
    public Object setShowFloatingToolbar(boolean p0) { return null; }
    public Object updateCursor(boolean p0) { return null; }
}
