// Stands in for foundation's ClickableKt: Modifier.clickable.
package unnamed;

public final class xr1 {
    private xr1() { }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults in mask. */
    public static os7 c(os7 modifier, boolean enabled, Object role, vo4 onClick, int mask) {
        return modifier.then(new ClickableModifier(onClick));
    }
}
