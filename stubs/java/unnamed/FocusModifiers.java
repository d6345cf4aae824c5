// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public final class FocusModifiers {
    private FocusModifiers() { }

    /** Modifier.focusRequester(requester): focus is not modelled, so the modifier is handed on. */
    public static Object focusRequester(Object modifier, FocusRequestHandle requester) { return modifier; }
}
