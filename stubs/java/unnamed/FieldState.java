// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class FieldState {
    /** Whether handle moves give haptic feedback. */
    public final ParcelableMutableState<Object> enabledState = StateFactory.mutableStateOf(Boolean.TRUE);
    public TextLayoutInfo layoutInfo;

    /** Whether the field has focus. */
    public boolean focused;
    /** The open input session (a Cancellable2), or null while the keyboard is not connected. */
    public CancelToken inputSession;
    /** Which handles show (a HandleMode). */
    public final ParcelableMutableState<Object> handleStateHolder = StateFactory.mutableStateOf(HandleMode.None);
    /** The last text layout, or null before the first one. */
    public TextLayoutHolder layoutHolder;
    /** The edit processor holding the current value. */
    public final TextValueHolder valueHolder = new TextValueHolder();
    public ValueChangeCallback onValueChange;
    public final Delegate textDelegate = new Delegate();

    /** The range to highlight (a TextSelection), collapsed when none. */
    public final ParcelableMutableState<Object> highlightRange = StateFactory.mutableStateOf(new TextSelection(0L));
    /** The range of a handwriting preview (a TextSelection), collapsed when none. */
    public final ParcelableMutableState<Object> previewRange = StateFactory.mutableStateOf(new TextSelection(0L));
    public final HighlightPaint highlightPaint = new HighlightPaint();
    /** The colour selections are drawn in (a Compose colour). */
    public long selectionColor = ColorValue.UNSPECIFIED;
    public FieldState() { }
    /** layoutResult under the name the field's draw step calls. */
    public TextLayoutHolder layoutHolder() { return layoutHolder; }

    public boolean isFocused() { return focused; }

    public HandleMode handleState() { return (HandleMode) handleStateHolder.getValue(); }

    public TextLayoutHolder layoutResult() { return layoutHolder; }

    /** The text delegate: the text the field lays out. */
    public static final class Delegate {
        public final Text text = new Text();
    }

    public static final class Text {
        public String value = "";
    }

    public TextLayoutInfo getLayoutInfo() { return layoutInfo; }
    public boolean hasFocus() { return focused; }
}
