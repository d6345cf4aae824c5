// Stands in for Compose's TextFieldValue: the text of a field with its selection packed as
// start << 32 | end, and the composing range (null when none).
package unnamed;

public final class FieldTextValue {
    public final AnnotatedString text;
    public final long packed;
    /** The selection again, under the name the drag code reads. */
    public final long range;
    public final Object composition;
    /** The text and the selection again, under the names the input connection reads. */
    public final AnnotatedString annotated;
    public final long selection;

    public FieldTextValue(AnnotatedString text, long packed, Object composition) {
        this.text = text;
        this.packed = packed;
        this.range = packed;
        this.annotated = text;
        this.selection = packed;
        this.composition = composition;
    }

    /** A copy with the given parts; bit 1 of defaults keeps the text, bit 2 the selection, bit 4 the composition. */
    public static FieldTextValue copyWithDefaults(FieldTextValue value, AnnotatedString text, long packed, int defaults) {
        if ((defaults & 1) != 0) {
            text = value.text;
        }
        if ((defaults & 2) != 0) {
            packed = value.packed;
        }
        Object composition = (defaults & 4) != 0 ? value.composition : null;
        return new FieldTextValue(text, packed, composition);
    }

    /** copy$default under the name the tap handler calls. */
    public static FieldTextValue copy(FieldTextValue value, AnnotatedString text, long packed, int defaults) {
        return copyWithDefaults(value, text, packed, defaults);
    }
}
