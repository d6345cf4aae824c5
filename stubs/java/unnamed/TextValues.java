// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class TextValues {
    public TextValues() { }

    /** A text value that is a plain string. */
    public static class Plain extends TextValue {
        public final String text;

        public Plain(String text) {
            this.text = text;
        }
    }
}
