// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public interface yr2 {
    Object h = new Object();
    /** The display mode. */
    int b();
    /** Sets the selected range. */
    Object e(Long start, Long end);
    /** The selected start date (UTC milliseconds), or null. */
    Long d();
    /** The selected end date (UTC milliseconds), or null. */
    Long c();
}
