// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/** The composer as the sign-in account settings content takes it: Composer implements these. */
public interface CompositionHandleImpl {
    boolean shouldExecute(int forced, boolean changed);

    void skipToGroupEnd();
}
