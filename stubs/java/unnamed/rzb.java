// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class rzb {
    public static Object a = new Object();
    public rzb(long p0) { }
    public rzb() { }

    /** TextRange.collapsed: start and end of the packed range are equal. */
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
