// Stands in for the clickable modifier element (foundation's ClickableElement): keeps onClick.
package unnamed;

public class ClickableModifier implements ModifierAll {
    public final Object onClick;

    public ClickableModifier(Object onClick) { this.onClick = onClick; }

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick) with its defaults mask; while enabled, a tap runs onClick. */
    public static ModifierAll clickable(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        return on ? ModifierList.of(modifier, new ClickableModifier(onClick)) : Emit.modifier(modifier instanceof Modifier ? (Modifier) modifier : null);
    }
}
