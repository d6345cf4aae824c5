// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class lob {
    public lob() { }

    /** Modifier.pointerInput(key, handler) (letter name): pointer input is not modelled, the modifier stays as it is. */
    public static os7 c(os7 modifier, Object key, Object handler) { return modifier; }
}
