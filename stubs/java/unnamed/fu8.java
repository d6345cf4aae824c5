// Stands in for ColorResources_androidKt.colorResource (letter names). Colours are not modelled:
// every colour is the unspecified value.
package unnamed;

public final class fu8 {
    private fu8() { }

    public static long z(int id, d32 composer) { return 0L; }
    public static String G(int p0) { return null; }
    /**
     * rememberReorderableLazyListState(onMove, canDragOver): one remembered reorderable list state (PagerMeasureAdapter)
     * over its own list state, scrolling at most 20 a frame while dragging.
     */
    public static d1a S(Object onMove, Object canDragOver, Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (!(state instanceof PagerMeasureAdapter)) {
            state = new PagerMeasureAdapter(new rw6(), Effects.rememberScope(composer), 20.0f, (jp4) onMove, (jp4) canDragOver, null,
                    new zdb(0.0f, 1, null));
            composer.updateRememberedValue(state);
        }
        return (d1a) state;
    }
    public static void b(Modifier p0, Object p1, Composer p2, int p3) { Emit.generic(p0, p1, p2, p3); }
    public static void b(Object p0, Object p1, Composer p2, int p3) { Emit.generic(p0, p1, p2, p3); }
    public static uo0 t(Object p0, Composer p1, int p2) { return new uo0(); }
}
