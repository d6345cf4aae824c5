// Stands in for androidx.compose.foundation clickable and the default rectangle shape under a renamed name.
package unnamed;

public final class ModifierSupport {
    private ModifierSupport() { }

    public static final Object defaultShape = new Object();

    /** Modifier.clickable(enabled, onClick): a click runs the action. */
    public static ModifierAll clickable(Modifier modifier, boolean unused, Callback1 onClick, int defaults) {
        kotlin.jvm.functions.Function0<Object> click = () -> onClick.invoke(null);
        return modifier == null ? new ClickableModifier(click) : ModifierList.of(modifier, new ClickableModifier(click));
    }
}
