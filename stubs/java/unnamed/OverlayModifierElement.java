// Stands in for foundation's selectable modifier element (selected, interaction source, indication,
// enabled, role, onClick): it keeps the click action while enabled, as the clickable element does.
package unnamed;

public class OverlayModifierElement extends ClickableModifier {
    public final boolean selected;
    public final boolean enabled;

    public OverlayModifierElement() {
        this(false, null, null, false, true, null, null, null);
    }

    public OverlayModifierElement(boolean selected, ItemSource2 interactionSource, Object indication, boolean useLocalIndication,
            boolean enabled, OverlayShape role, Object onClick, Object onClickLabel) {
        super(enabled ? onClick : null);
        this.selected = selected;
        this.enabled = enabled;
    }
}
