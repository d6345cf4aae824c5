// Stands in for Material's IconButton under the name the lowered rows call: a clickable holding its content.
package unnamed;

public final class ClickableHelper {
    private ClickableHelper() {
    }

    /** IconButton(onClick, modifier, enabled, colors, content) with its changed and default masks. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        Emit.generic(onClick, modifier, content, composer);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick) with its defaults mask: a tap runs onClick. */
    public static ModifierAll clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int mask) {
        return modifier.then(new ClickableModifier(onClick));
    }
}
