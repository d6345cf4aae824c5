// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public interface ValueHolder extends ComposeBooleanStateAlt {
    Object position = new Object();
    Object value = new Object();
    public default Object consume() { return null; }
    public default Object update() { return null; }
    /** Clears what the holder keeps; the stand-in keeps nothing. */
    public default void clear() { }
}
