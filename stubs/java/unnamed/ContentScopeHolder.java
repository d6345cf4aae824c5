// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/** The stand-in scope chain (box, content, column, item, lazy item): a lazy item scope passes as each. */
public class ContentScopeHolder extends BoxScope {
    public ContentScopeHolder() { }
}
