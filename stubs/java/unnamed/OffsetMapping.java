// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/** Maps offsets of the shown text back to the field's own text; the same offsets unless a transformation changes them. */
public class OffsetMapping {
    public OffsetMapping() { }

    public int mapOffset(int offset) { return offset; }

    /** An offset of the field's own text as an offset of the shown text. */
    public int originalToTransformed(int offset) { return mapOffset(offset); }

    /** An offset of the shown text as an offset of the field's own text. */
    public int transformedToOriginal(int offset) { return mapOffset(offset); }
}
