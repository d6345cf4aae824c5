// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/** Compose's EditCommand: one change an input method asks of a text field (TextEditCommand adds how it applies). */
public interface EditCommand {
}
