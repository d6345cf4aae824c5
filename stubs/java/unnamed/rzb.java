// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class rzb {
    /** The packed range: start in the high half, end in the low half. */
    public final long a;
    public rzb(long range) { this.a = range; }
    public rzb() { this(0L); }

    /** TextRange.collapsed: start and end of the packed range are equal. */
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
