// Stands in for a renamed Compose ui/foundation internal: only the members the lowered code reaches.
package unnamed;

/** Compose's Handle: which selection handle. */
public enum HandleType {
    Cursor,
    SelectionStart,
    SelectionEnd
}
