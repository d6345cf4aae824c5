// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class FieldState {
    /** Whether handle moves give haptic feedback. */
    public final ParcelableMutableState<Object> enabledState = StateFactory.mutableStateOf(Boolean.TRUE);
    public TextLayoutInfo layoutInfo;

    public FieldState() { }

    public TextLayoutInfo getLayoutInfo() { return layoutInfo; }
    public Object hasFocus() { return null; }
}
