// Stands in for Compose's TextFieldValue under the name the cursor modifier reads: the field's text and its
// selection packed as start << 32 | end.
package unnamed;

public class FieldValue {
    public final AnnotatedText text;
    public final long selection;

    public FieldValue(AnnotatedText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
