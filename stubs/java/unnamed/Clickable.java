// Stands in for Compose's Modifier.clickable(enabled, onClickLabel, onClick) with its defaults mask
// (renamed): a tap runs onClick.
package unnamed;

public final class Clickable {
    private Clickable() { }

    public static ModifierAll clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        ClickableModifier click = new ClickableModifier(onClick);
        return modifier instanceof Modifier ? ((Modifier) modifier).then(click) : click;
    }
}
