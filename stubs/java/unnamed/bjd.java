// Stands in for ComposedModifierKt.materializeModifier and material's DropdownMenu (letter names).
package unnamed;

public final class bjd {
    private bjd() { }

    public static ModifierAll B(d32 composer, os7 modifier) { return Emit.modifier(modifier); }
    public static void g(float p0, float p1, float p2, float p3, long p4) { }
    public static Object h(Object p0, int p1, int p2, int p3, Composer p4, int p5) { return null; }
    /** Modifier.then(indication).then(clickable element): the element (a ClickableModifier) keeps the click. */
    public static ModifierAll n(Modifier p0, Object p1, Object p2) { return p2 instanceof Modifier ? p0.then(p2) : Emit.modifier(p0); }
    public static b84 z(Object p0, Object p1) { return new b84(); }
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content): while expanded, its items run in one element. */
    public static void b(boolean expanded, vo4 onDismiss, Object modifier, long offset, Object scrollState, Object properties, ez1 content,
            d32 composer, int changed, int defaults) {
        if (!expanded) return;
        SlotTableComposer c = (SlotTableComposer) composer;
        c.inside(c.emit(new UiElement("layout")), content, null, c, 0);
    }
}
