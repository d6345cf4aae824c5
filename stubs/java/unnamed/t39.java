// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class t39 {
    /** The changes of the pointers in this event. */
    public java.util.List a = java.util.Collections.emptyList();
    /** The event type (see x39). */
    public int f;
    public t39() { }
    /** The event's classification bits. */
    public int d;
}
