// Stands in for the clickable modifier element (foundation's ClickableElement): keeps onClick.
package unnamed;

public class ClickableModifier implements ModifierAll {
    public final Object onClick;

    public ClickableModifier(Object onClick) { this.onClick = onClick; }
}
