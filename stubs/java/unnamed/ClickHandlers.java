// Stands in for Compose foundation's Modifier.clickable under the name the account menu's cards call:
// the tap runs onClick.
package unnamed;

public final class ClickHandlers {
    private ClickHandlers() { }

    /** clickable(enabled, onClickLabel, role, onClick) with its defaults mask: the tap runs onClick. */
    public static ModifierAll clickable(Modifier modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        return modifier.then(new ClickableModifier(onClick));
    }
}
