// Stands in for Compose foundation's Handle enum: which selection handle is dragged.
package unnamed;

public enum HandleKind {
    CURSOR,
    START,
    END;

    /** CURSOR under the name the selection callback uses. */
    public static final HandleKind Cursor = CURSOR;
}
