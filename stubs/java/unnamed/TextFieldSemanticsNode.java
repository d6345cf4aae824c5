// Stands in for Compose foundation's CoreTextFieldSemanticsModifierNode under the renamed name: the
// parts of a text field that its semantics actions (set selection) read.
package unnamed;

public class TextFieldSemanticsNode {
    public boolean enabled;
    public OffsetMapping offsetMapping = new OffsetMapping();
    public ComposeContentHolder selectionManager = new ComposeContentHolder();
    public FieldCallbacks state = new FieldCallbacks();
    public FieldValue value;

    public TextFieldSemanticsNode() { }

    /** The field's legacy state: the callback its new values go to. */
    public static class FieldCallbacks {
        public ValueChangeCallback onValueChange;
    }

    /** The field's current text and selection (packed start and end). */
    public static class FieldValue {
        public final AnnotatedText annotatedString;
        public final long selection;

        public FieldValue(AnnotatedText annotatedString, long selection) {
            this.annotatedString = annotatedString;
            this.selection = selection;
        }
    }
}
