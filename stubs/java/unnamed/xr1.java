// Stands in for foundation's ClickableKt: Modifier.clickable.
package unnamed;

public final class xr1 {
    private xr1() { }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults in mask. */
    public static ModifierAll c(Modifier modifier, boolean enabled, Object role, vo4 onClick, int mask) {
        return modifier.then(new ClickableModifier(onClick));
    }
    public static os7 a(Modifier p0, Object p1, Object p2, boolean p3, Object p4, Object p5) { return Emit.modifier(p0); }
    public static os7 b(Modifier p0, Object p1, Object p2, boolean p3, Object p4, Object p5, int p6) { return Emit.modifier(p0); }
}
