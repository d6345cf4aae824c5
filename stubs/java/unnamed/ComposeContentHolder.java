// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

import kotlin.jvm.functions.Function0;

public class ComposeContentHolder {
    /** The drag so far, packed as Timestamp2 packs offsets. */
    public long accumulatedOffset;
    /** Where the dragged cursor is (a Timestamp2), or null. */
    public final ParcelableMutableState<Object> cursorOffset = StateFactory.mutableStateOf(null);
    /** Which handle is dragged (a HandleKind), or null. */
    public final ParcelableMutableState<Object> cursorType = StateFactory.mutableStateOf(null);
    public HapticPerformer haptic;
    public OffsetMapping layoutProvider = new OffsetMapping();
    public Function0 onDone;
    public kotlin.jvm.functions.Function1 onSelectionChanged;
    public kotlin.jvm.functions.Function1 onValueChange;
    public FieldState paymentViewModel;
    public PendingSelection pendingSelection;
    public boolean readOnly;
    public TextRangeBox selection;
    /** Where the drag started in the text. */
    public long startOffset;
    /** The value as it stood when the selection last changed. */
    public FieldTextValue state;
    /** The field's current value. */
    public FieldTextValue value;
    public ComposeContentHolder() { }
    public Timestamp2 currentOffsetValue() { return (Timestamp2) cursorOffset.getValue(); }
    public FieldTextValue currentSelection() { return value; }
    public Object enterSelectionMode(boolean p0) { return null; }
    /** Where the start (or end) handle stands in the field. */
    public Timestamp2 getOffset(boolean start) {
        int offset = (int) (start ? value.packed >> 32 : value.packed);
        TextLayoutInfo info = paymentViewModel == null ? null : paymentViewModel.getLayoutInfo();
        return new Timestamp2(info == null ? 0L : info.cursorBottomLeft(offset));
    }
    public FieldTextValue getValue() { return value; }

    /** A value of text with the selection range. */
    public static FieldTextValue createValue(AnnotatedString text, long range) { return new FieldTextValue(text, range, null); }

    /** text with the selection range. */
    public static FieldTextValue withSelection(AnnotatedString text, long range) { return createValue(text, range); }
    public Object refresh(boolean p0) { return null; }
    public Object setShowFloatingToolbar(boolean p0) { return null; }

    /** Which selection handles are shown. */
    public HandleMode handleState = HandleMode.None;

    public void setHandleState(HandleMode mode) { this.handleState = mode; }

    /** deselect(position): a selected range collapses to a cursor at its far end; the toolbar hides. */
    public void handleTap(Timestamp2 position) {
        if (value != null) {
            int start = (int) (value.packed >> 32);
            int end = (int) value.packed;
            if (start != end) {
                int cursor = Math.max(start, end);
                FieldTextValue collapsed = FieldTextValue.copyWithDefaults(value, null, ComposeUtils.packRange(cursor, cursor), 5);
                if (onValueChange != null) {
                    onValueChange.invoke(collapsed);
                }
            }
        }
        setShowFloatingToolbar(false);
    }
    public Object updateCursor(boolean p0) { return null; }
}
