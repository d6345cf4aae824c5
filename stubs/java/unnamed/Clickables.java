// Stands in for a renamed Compose runtime/ui/foundation internal that the product list screen reaches:
// Modifier.clickable: the element carries its click action.
package unnamed;

public final class Clickables {
    private Clickables() { }

    public static ModifierAll clickable(Object modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Object onClick, int defaults) {
        return ModifierList.of(modifier, new ClickableModifier(onClick));
    }

    public static ModifierAll clickable(Object modifier, boolean enabled, Object role, Object onClick, int defaults) {
        return ModifierList.of(modifier, new ClickableModifier(onClick));
    }
}
