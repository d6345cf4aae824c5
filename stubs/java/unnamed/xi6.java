// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class xi6 {
    public xi6() { }
    /** rememberPagerState(pageCount): one pager state per call site, kept across passes. */
    public static fs8 M(int p0, Composer p1, int p2) {
        Object state = p1.rememberedValue();
        if (!(state instanceof fs8)) {
            state = new fs8(p0);
            p1.updateRememberedValue(state);
        }
        return (fs8) state;
    }
    public static void n(boolean p0) { }
    public static void r(int p0, String p1) { }
    public static void s(Object p0, String p1) { }
    public static void w(boolean p0) { }
    public static int y(int p0, int p1, int p2) { return 0; }
}
