// Stands in for RectangleShapeKt (letter names).
package unnamed;

public final class uhd {
    public static final rv9 e = new rv9();

    /** Modifier.clickable(enabled, onClickLabel, onClick) (letter name): keeps onClick. */
    public static ModifierAll u(Modifier m, boolean enabled, Object onClick, int mask) { return m.then(new ClickableModifier(onClick)); }
    public static ws2 A(Object p0, Object p1) { return new ws2(); }
    public static vua L(int p0, int p1, Composer p2, Object p3) { return new vua(); }
    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content): its content in a sheet element. */
    public static Object g(Object onDismiss, Object modifier, Object sheetState, float maxWidth, Object shape, long containerColor,
            long contentColor, float elevation, long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content,
            Composer composer, int changed, int defaults) {
        SlotTableComposer c = (SlotTableComposer) composer;
        UiElement sheet = c.emit(new UiElement("dialog"));
        c.inside(sheet, content, null, c, 0);
        return null;
    }
    public static void j(int p0, int p1, Composer p2, Object p3) { Emit.generic(p0, p1, p2, p3); }
    /** TextRange(start, end) packed: start in the high half, end in the low half. */
    public static long k(int start, int end) { return ((long) start << 32) | (end & 0xFFFFFFFFL); }
    /** The itinerary member list (letter name): members, editable, type, date, task, onEdit, onShowDrawer x2. */
    public static void c(Object p0, boolean p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Composer p8, int p9, int p10) { }
}
