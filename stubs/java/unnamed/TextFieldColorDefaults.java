// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/** TextFieldDefaults.colors(...): colours are not modelled. */
public final class TextFieldColorDefaults {
    private TextFieldColorDefaults() { }

    public static Object colors(long textColor, Object containerColor, long cursorColor, Object focusedIndicator,
            Object unfocusedIndicator, long p5, long p6, long p7, Composer composer, int changed) {
        return new Object();
    }
}
